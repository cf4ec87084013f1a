package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

public class MT542_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Shared by every F98a instance and returned by getMetaInfo(). It has no initializer,
             * so nothing overwrites the value the static block assigns.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // Runs once, when the class is initialized. Each call to SETT, TRAD, ADEL or CERT
                // getMetaInfoForClass() first initializes that nested class, and its own static
                // block fills in its fields, so every SectionMetaInfoImpl here gets finished child
                // metadata. An entry's position in the array is its section index: 0 SETT, 1 TRAD,
                // 2 ADEL, 3 CERT. reset, the getters, getField0, setField0 and
                // createSectionElement all depend on this order.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ADEL.getMetaInfoForClass(), "ADEL", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1)
                        });
            }
            /**
             * Changing this value stops F98a instances serialized under the current value from
             * deserializing.
             */
            private static final long serialVersionUID = 817459051536019289L;
            private DataObjectSection _SETT;
            private DataObjectSection _TRAD;
            private DataObjectSection _ADEL;
            private DataObjectSection _CERT;

            /**
             * Both constructors end in reset(), so a new F98a already holds all four sections and
             * the getters' lazy branches are not taken.
             */
            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // super.reset() runs first. Whatever it does to the null flags, the four not-null
                // marks that createSectionImpl sets below are in place when reset returns.
                super.reset();
                // Every reset gives all four sections new, empty DataObjectSectionImpl instances.
                // Section references obtained before the reset are no longer held by this object.
                _SETT = createSectionImpl(0);
                _TRAD = createSectionImpl(1);
                _ADEL = createSectionImpl(2);
                _CERT = createSectionImpl(3);
            }

            public final DataObjectSection getSETT() {
                // Reached only after setField0 has stored null at index 0, because reset always
                // fills the field. Unlike createSectionImpl, this path does not call setNotNull.
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            public final DataObjectSection getTRAD() {
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRAD;
            }

            public final DataObjectSection getADEL() {
                if (_ADEL == null) {
                    _ADEL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADEL;
            }

            public final DataObjectSection getCERT() {
                if (_CERT == null) {
                    _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _CERT;
            }

            /**
             * Maps index to section and must match the initFields order. It reads through the
             * getters, so a null stored by setField0 comes back as a new section instead of null.
             * Unknown indices go to the superclass.
             */
            @Override
            protected Object getField0(int parameter) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (parameter) {
                    case 0:
                        return getSETT();
                    case 1:
                        return getTRAD();
                    case 2:
                        return getADEL();
                    case 3:
                        return getCERT();
                    default:
                        return super.getField0(parameter);
                }
            }

            /**
             * Stores the object as given and leaves the null flags unchanged. A value that is not
             * a DataObjectSection throws ClassCastException. Null is accepted, and the lazy
             * getters later replace it.
             */
            @Override
            protected void setField0(int parameter, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (parameter) {
                    case 0:
                        _SETT = (DataObjectSection) object;
                        break;
                    case 1:
                        _TRAD = (DataObjectSection) object;
                        break;
                    case 2:
                        _ADEL = (DataObjectSection) object;
                        break;
                    case 3:
                        _CERT = (DataObjectSection) object;
                        break;
                    default:
                        super.setField0(parameter, object);
                }
            }

            /**
             * Builds the element type for each section index and ties the new element to
             * parentSection. The indices must match initFields and getField0.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SETT(parentSection);
                    case 1:
                        return new TRAD(parentSection);
                    case 2:
                        return new ADEL(parentSection);
                    case 3:
                        return new CERT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section, so a section created here
             * counts as present even while it has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The lazy creation is unsynchronized. That is enough because the static block calls
             * this during class initialization, which the JVM runs once and completes before any
             * other thread can use the class. Every later call returns the same instance. The
             * metadata is named "98a", not after the Java class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Fields by index: 0 Date, 1 Data_Source_Scheme, 2 Date_Code, 3 Time, 4 FormatOption.
             * Every ensureNotNull, setNull and setNotNull index and every switch case below uses
             * these numbers. Adding or reordering an entry in initFields needs the same change in
             * all of them.
             */
            public static class SETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                            });
                }
                private static final long serialVersionUID = 5013064520302327606L;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * SETT holds no sections, so reset rebuilds nothing beyond super.reset(). The
                 * field values are not cleared here.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * The null flag follows the argument: null marks index 0 as null, any other value
                 * marks it present.
                 */
                public final void setDate(String _value) {
                    super.setNull(0, _value == null);
                    _Date = _value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String _value) {
                    super.setNull(1, _value == null);
                    _Data_Source_Scheme = _value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String _value) {
                    super.setNull(2, _value == null);
                    _Date_Code = _value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String _value) {
                    super.setNull(3, _value == null);
                    _Time = _value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 present, since a primitive char has no null to pass.
                 */
                public final void setFormatOption(char _value) {
                    super.setNotNull(4);
                    _FormatOption = _value;
                }

                @Override
                protected Object getField0(int parameter) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (parameter) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            // The char is boxed because getField0 returns Object.
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(parameter);
                    }
                }

                /**
                 * Raw field write for generic access. Unlike the typed setters, it does not touch
                 * the null flags. Strings are cast, so null is accepted and any other type throws
                 * ClassCastException.
                 */
                @Override
                protected void setField0(int parameter, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (parameter) {
                        case 0:
                            _Date = (String) object;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) object;
                            break;
                        case 2:
                            _Date_Code = (String) object;
                            break;
                        case 3:
                            _Time = (String) object;
                            break;
                        case 4:
                            // Unboxing: null throws NullPointerException, and a value that is not
                            // a Character throws ClassCastException. In both cases the field is
                            // left unchanged.
                            _FormatOption = (Character) object;
                            break;
                        default:
                            super.setField0(parameter, object);
                    }
                }

                /**
                 * SETT declares no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Same lazy pattern as F98a: the static block calls it first during class
                 * initialization, so every later caller gets the same instance.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Fields by index: 0 Date, 1 Data_Source_Scheme, 2 Date_Code, 3 Time, 4 COMMA, 5
             * Decimals, 6 UTC_Indicator, 7 FormatOption. The accessors and both switches use these
             * numbers.
             */
            public static class TRAD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC_Indicator"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                            });
                }
                private static final long serialVersionUID = 313866105413094675L;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String _value) {
                    super.setNull(0, _value == null);
                    _Date = _value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String _value) {
                    super.setNull(1, _value == null);
                    _Data_Source_Scheme = _value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String _value) {
                    super.setNull(2, _value == null);
                    _Date_Code = _value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String _value) {
                    super.setNull(3, _value == null);
                    _Time = _value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(4);
                    return _COMMA;
                }

                public final void setCOMMA(String _value) {
                    super.setNull(4, _value == null);
                    _COMMA = _value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(5);
                    return _Decimals;
                }

                public final void setDecimals(String _value) {
                    super.setNull(5, _value == null);
                    _Decimals = _value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(6);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String _value) {
                    super.setNull(6, _value == null);
                    _UTC_Indicator = _value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                /**
                 * Always marks index 7 present, since a char has no null form.
                 */
                public final void setFormatOption(char _value) {
                    super.setNotNull(7);
                    _FormatOption = _value;
                }

                @Override
                protected Object getField0(int parameter) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (parameter) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return _COMMA;
                        case 5:
                            return _Decimals;
                        case 6:
                            return _UTC_Indicator;
                        case 7:
                            // Boxed because getField0 returns Object.
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(parameter);
                    }
                }

                @Override
                protected void setField0(int parameter, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (parameter) {
                        case 0:
                            _Date = (String) object;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) object;
                            break;
                        case 2:
                            _Date_Code = (String) object;
                            break;
                        case 3:
                            _Time = (String) object;
                            break;
                        case 4:
                            _COMMA = (String) object;
                            break;
                        case 5:
                            _Decimals = (String) object;
                            break;
                        case 6:
                            _UTC_Indicator = (String) object;
                            break;
                        case 7:
                            // Same unboxing rule as the other FormatOption cases: null throws
                            // NullPointerException and a value that is not a Character throws
                            // ClassCastException.
                            _FormatOption = (Character) object;
                            break;
                        default:
                            super.setField0(parameter, object);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }

            /**
             * Fields by index: 0 Date, 1 Time, 2 FormatOption. The metadata entry for Date is
             * built with explicit type arguments, unlike Time. Keep the indices below in step with
             * that array.
             */
            public static class ADEL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array position is the field index used by ensureNotNull, setNull and both
                    // switches.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                            });
                }
                private static final long serialVersionUID = -7182998855225208920L;
                private String _Date;
                private String _Time;
                private char _FormatOption;

                public ADEL() {
                    reset();
                }

                public ADEL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String _value) {
                    super.setNull(0, _value == null);
                    _Date = _value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String _value) {
                    super.setNull(1, _value == null);
                    _Time = _value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char _value) {
                    super.setNotNull(2);
                    _FormatOption = _value;
                }

                @Override
                protected Object getField0(int parameter) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (parameter) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(parameter);
                    }
                }

                @Override
                protected void setField0(int parameter, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (parameter) {
                        case 0:
                            _Date = (String) object;
                            break;
                        case 1:
                            _Time = (String) object;
                            break;
                        case 2:
                            _FormatOption = (Character) object;
                            break;
                        default:
                            super.setField0(parameter, object);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ADEL");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and indices as ADEL, but a separate class with its own static
             * metaInfo named "CERT". A change to one does not carry over to the other.
             */
            public static class CERT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array position is the field index: 0 Date, 1 Time, 2 FormatOption. The
                    // accessors and switches below depend on it.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                            });
                }
                /**
                 * Java checks serialVersionUID per class, so sharing ADEL's value links nothing
                 * between them. Changing it stops earlier serialized CERT instances from
                 * deserializing.
                 */
                private static final long serialVersionUID = -7182998855225208920L;
                private String _Date;
                private String _Time;
                private char _FormatOption;

                public CERT() {
                    reset();
                }

                public CERT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String _value) {
                    super.setNull(0, _value == null);
                    _Date = _value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String _value) {
                    super.setNull(1, _value == null);
                    _Time = _value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char _value) {
                    super.setNotNull(2);
                    _FormatOption = _value;
                }

                @Override
                protected Object getField0(int parameter) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (parameter) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(parameter);
                    }
                }

                @Override
                protected void setField0(int parameter, Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (parameter) {
                        case 0:
                            _Date = (String) object;
                            break;
                        case 1:
                            _Time = (String) object;
                            break;
                        case 2:
                            // Unboxing: null throws NullPointerException before the field changes.
                            _FormatOption = (Character) object;
                            break;
                        default:
                            super.setField0(parameter, object);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
