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
 * In this file, the outer record type only hosts nested types. The 98a block is reached through
 * B.F98a.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {


        public static class F98a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; 
            private DataObjectSection _SETT; 
            private DataObjectSection _TRAD; 
            private DataObjectSection _ESET; 
            private DataObjectSection _CERT; 

            private static final long serialVersionUID = -7142913346818945540L; 

            static { 
            // This runs during class initialization. Each
            // SETT/TRAD/ESET/CERT.getMetaInfoForClass() call is a static method call, so Java
            // initializes that nested class first, and its own initFields has already run before
            // its meta info is wrapped here. The array order fixes the section indices 0 to 3 used
            // by reset, the getters, getField0, setField0 and createSectionElement. Reordering
            // entries here without changing all of those would mix up the sections.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(com.evsano.external.mt544_2016.MT544_2016RecordData.B.F98a.SETT.getMetaInfoForClass(), "SETT", 0, 1), 
                new SectionMetaInfoImpl(com.evsano.external.mt544_2016.MT544_2016RecordData.B.F98a.TRAD.getMetaInfoForClass(), "TRAD", 0, 1), 
                new SectionMetaInfoImpl(com.evsano.external.mt544_2016.MT544_2016RecordData.B.F98a.ESET.getMetaInfoForClass(), "ESET", 1, 1), 
                new SectionMetaInfoImpl(com.evsano.external.mt544_2016.MT544_2016RecordData.B.F98a.CERT.getMetaInfoForClass(), "CERT", 0, 1), 
            }); 
            } 

            public F98a() { 
                // Calling reset here means a new F98a starts with four empty sections instead of
                // null fields.
                reset(); 
            } 

            /**
             * The parent section goes to the base constructor first. reset then builds the child
             * sections with this object as their owner.
             */
            public F98a(DataObjectSection parentSection) { 
                super(parentSection); 
                reset(); 
            } 

            /**
             * The base reset runs first, then all four sections are replaced by new empty ones.
             * Elements added before the reset are dropped, and a section obtained before the reset
             * is no longer the one this object returns.
             */
            public void reset() { 
                super.reset(); 
                _SETT = createSectionImpl(0); 
                _TRAD = createSectionImpl(1); 
                _ESET = createSectionImpl(2); 
                _CERT = createSectionImpl(3); 
            } 

            public final DataObjectSection getSETT() { 
                // The field is only null after setField0 stored null. This lazy rebuild does not
                // call setNotNull, unlike createSectionImpl, so the slot's null flag is left as it
                // was.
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

            public final DataObjectSection getESET() { 
                if (_ESET == null) { 
                    _ESET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
                } 
                return _ESET; 
            } 

            public final DataObjectSection getCERT() { 
                if (_CERT == null) { 
                    _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); 
                } 
                return _CERT; 
            } 

            /**
             * This goes through the getters, so a slot cleared by setField0 comes back as a new
             * empty section rather than null.
             */
            protected Object getField0(int index) throws FieldNotFoundException { 
                switch (index) { 
                case 0: 
                    return getSETT(); 
                case 1: 
                    return getTRAD(); 
                case 2: 
                    return getESET(); 
                case 3: 
                    return getCERT(); 
                } 
                return super.getField0(index); 
            } 

            /**
             * Values are stored directly and the null flags are not touched, unlike the path
             * through createSectionImpl. A value that is not a DataObjectSection fails the cast
             * with ClassCastException. A null is stored as is, and the next getter call replaces
             * it with a fresh empty section.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException { 
                switch (index) { 
                case 0: 
                    _SETT = (DataObjectSection) value; 
                    break; 
                case 1: 
                    _TRAD = (DataObjectSection) value; 
                    break; 
                case 2: 
                    _ESET = (DataObjectSection) value; 
                    break; 
                case 3: 
                    _CERT = (DataObjectSection) value; 
                    break; 
                default: 
                    super.setField0(index, value); 
                } 
            } 

            /**
             * This builds one element for the section at sectionIndex and hands it parentSection,
             * so the element is tied to that section. Indices outside 0 to 3 fall through to the
             * base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
                switch (sectionIndex) { 
                case 0: 
                    return new com.evsano.external.mt544_2016.MT544_2016RecordData.B.F98a.SETT(parentSection); 
                case 1: 
                    return new com.evsano.external.mt544_2016.MT544_2016RecordData.B.F98a.TRAD(parentSection); 
                case 2: 
                    return new com.evsano.external.mt544_2016.MT544_2016RecordData.B.F98a.ESET(parentSection); 
                case 3: 
                    return new com.evsano.external.mt544_2016.MT544_2016RecordData.B.F98a.CERT(parentSection); 
                } 
                return super.createSectionElement(sectionIndex, parentSection); 
            } 

            public DataObjectMetaInfo getMetaInfo() { 
                // This returns the static meta info, so every F98a instance describes itself with
                // the same shared object. It is never null on a constructed instance, because
                // class initialization sets it first.
                return metaInfo; 
            } 

            /**
             * The slot is marked present through setNotNull before the section is built, so every
             * section made by reset is flagged non-null even while it is empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) { 
                super.setNotNull(index); 
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
            } 

            public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
                // The first call comes from the static initializer, which the JVM runs once per
                // class, so metaInfo is set before any instance can exist. The field has no
                // initializer, so nothing later in class initialization clears it again.
                if (metaInfo == null) { 
                    metaInfo = new DataObjectMetaInfoImpl("98a"); 
                } 
                return metaInfo; 
            } 

            /**
             * The position of each field in initFields (Date 0 through FormatOption 4) is the
             * index passed to ensureNotNull, setNull and setNotNull, and used by the
             * getField0/setField0 cases. All of these must move together.
             */
            public static class SETT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo; 
                private String _Date; 
                private String _Data_Source_Scheme; 
                private String _Date_Code; 
                private String _Time; 
                private char _FormatOption; 

                /**
                 * This is the same value as ESET's serialVersionUID. It does not clash, because
                 * Java serialization identifies the class by name as well as by this number.
                 */
                private static final long serialVersionUID = 5013064520302327606L; 

                static { 
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date"), 
                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                    new FieldMetaInfoImpl("Date_Code"), 
                    new FieldMetaInfoImpl("Time"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                }); 
                } 

                public SETT() { 
                    reset(); 
                } 

                public SETT(DataObjectSection parentSection) { 
                    super(parentSection); 
                    reset(); 
                } 

                /**
                 * Only base-class state is reset here. The String fields and FormatOption keep
                 * their values in this class, and there are no sections to rebuild, unlike
                 * F98a.reset.
                 */
                public void reset() { 
                    super.reset(); 
                } 

                public final String getDate() { 
                    super.ensureNotNull(0); 
                    return _Date; 
                } 

                public final void setDate(String value) { 
                    // The null flag is set from the argument before the field is stored, so
                    // passing null both marks Date as null and clears it.
                    super.setNull(0, value == null); 
                    _Date = value; 
                } 

                public final String getData_Source_Scheme() { 
                    super.ensureNotNull(1); 
                    return _Data_Source_Scheme; 
                } 

                public final void setData_Source_Scheme(String value) { 
                    super.setNull(1, value == null); 
                    _Data_Source_Scheme = value; 
                } 

                public final String getDate_Code() { 
                    super.ensureNotNull(2); 
                    return _Date_Code; 
                } 

                public final void setDate_Code(String value) { 
                    super.setNull(2, value == null); 
                    _Date_Code = value; 
                } 

                public final String getTime() { 
                    super.ensureNotNull(3); 
                    return _Time; 
                } 

                public final void setTime(String value) { 
                    super.setNull(3, value == null); 
                    _Time = value; 
                } 

                public final char getFormatOption() { 
                    super.ensureNotNull(4); 
                    return _FormatOption; 
                } 

                public final void setFormatOption(char value) { 
                    // A char cannot be null, so this setter always marks the field present. It
                    // offers no way to flag FormatOption as null.
                    super.setNotNull(4); 
                    _FormatOption = value; 
                } 

                /**
                 * The raw fields are returned without ensureNotNull, so reads through this path
                 * skip the null-flag check that the typed getters make. The char is boxed because
                 * the result must be an Object.
                 */
                protected Object getField0(int index) throws FieldNotFoundException { 
                    switch (index) { 
                    case 0: 
                        return _Date; 
                    case 1: 
                        return _Data_Source_Scheme; 
                    case 2: 
                        return _Date_Code; 
                    case 3: 
                        return _Time; 
                    case 4: 
                        return Wrapper.boxCharacter(_FormatOption); 
                    } 
                    return super.getField0(index); 
                } 

                /**
                 * Raw values are stored without updating the null flags that the typed setters
                 * keep in step.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException { 
                    switch (index) { 
                    case 0: 
                        _Date = (java.lang.String) value; 
                        break; 
                    case 1: 
                        _Data_Source_Scheme = (java.lang.String) value; 
                        break; 
                    case 2: 
                        _Date_Code = (java.lang.String) value; 
                        break; 
                    case 3: 
                        _Time = (java.lang.String) value; 
                        break; 
                    case 4: 
                        // The cast unboxes a Character into the char field. A null value throws
                        // NullPointerException here, and any other type throws ClassCastException.
                        _FormatOption = (java.lang.Character) value; 
                        break; 
                    default: 
                        super.setField0(index, value); 
                    } 
                } 

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
                    // SETT declares no sections, so every index goes to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("SETT"); 
                    } 
                    return metaInfo; 
                } 

            } 


            /**
             * The pattern is the same as SETT, but COMMA, Decimals and UTC_Indicator sit between
             * Time and FormatOption. That moves FormatOption to index 7, and every index-based
             * call below follows that layout.
             */
            public static class TRAD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo; 
                private String _Date; 
                private String _Data_Source_Scheme; 
                private String _Date_Code; 
                private String _Time; 
                private String _COMMA; 
                private String _Decimals; 
                private String _UTC_Indicator; 
                private char _FormatOption; 

                private static final long serialVersionUID = 313866105413094675L; 

                static { 
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date"), 
                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                    new FieldMetaInfoImpl("Date_Code"), 
                    new FieldMetaInfoImpl("Time"), 
                    new FieldMetaInfoImpl("COMMA"), 
                    new FieldMetaInfoImpl("Decimals"), 
                    new FieldMetaInfoImpl("UTC_Indicator"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                }); 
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

                public final String getDate() { 
                    super.ensureNotNull(0); 
                    return _Date; 
                } 

                public final void setDate(String value) { 
                    super.setNull(0, value == null); 
                    _Date = value; 
                } 

                public final String getData_Source_Scheme() { 
                    super.ensureNotNull(1); 
                    return _Data_Source_Scheme; 
                } 

                public final void setData_Source_Scheme(String value) { 
                    super.setNull(1, value == null); 
                    _Data_Source_Scheme = value; 
                } 

                public final String getDate_Code() { 
                    super.ensureNotNull(2); 
                    return _Date_Code; 
                } 

                public final void setDate_Code(String value) { 
                    super.setNull(2, value == null); 
                    _Date_Code = value; 
                } 

                public final String getTime() { 
                    super.ensureNotNull(3); 
                    return _Time; 
                } 

                public final void setTime(String value) { 
                    super.setNull(3, value == null); 
                    _Time = value; 
                } 

                public final String getCOMMA() { 
                    super.ensureNotNull(4); 
                    return _COMMA; 
                } 

                public final void setCOMMA(String value) { 
                    super.setNull(4, value == null); 
                    _COMMA = value; 
                } 

                public final String getDecimals() { 
                    super.ensureNotNull(5); 
                    return _Decimals; 
                } 

                public final void setDecimals(String value) { 
                    super.setNull(5, value == null); 
                    _Decimals = value; 
                } 

                public final String getUTC_Indicator() { 
                    super.ensureNotNull(6); 
                    return _UTC_Indicator; 
                } 

                public final void setUTC_Indicator(String value) { 
                    super.setNull(6, value == null); 
                    _UTC_Indicator = value; 
                } 

                public final char getFormatOption() { 
                    super.ensureNotNull(7); 
                    return _FormatOption; 
                } 

                public final void setFormatOption(char value) { 
                    super.setNotNull(7); 
                    _FormatOption = value; 
                } 

                /**
                 * Index 7 is boxed as a Character, and the String fields are returned without the
                 * ensureNotNull check.
                 */
                protected Object getField0(int index) throws FieldNotFoundException { 
                    switch (index) { 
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
                        return Wrapper.boxCharacter(_FormatOption); 
                    } 
                    return super.getField0(index); 
                } 

                protected void setField0(int index, Object value) throws FieldNotFoundException { 
                    switch (index) { 
                    case 0: 
                        _Date = (java.lang.String) value; 
                        break; 
                    case 1: 
                        _Data_Source_Scheme = (java.lang.String) value; 
                        break; 
                    case 2: 
                        _Date_Code = (java.lang.String) value; 
                        break; 
                    case 3: 
                        _Time = (java.lang.String) value; 
                        break; 
                    case 4: 
                        _COMMA = (java.lang.String) value; 
                        break; 
                    case 5: 
                        _Decimals = (java.lang.String) value; 
                        break; 
                    case 6: 
                        _UTC_Indicator = (java.lang.String) value; 
                        break; 
                    case 7: 
                        // As in SETT, a null value throws NullPointerException when it is unboxed
                        // into the char field.
                        _FormatOption = (java.lang.Character) value; 
                        break; 
                    default: 
                        super.setField0(index, value); 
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
                        metaInfo = new DataObjectMetaInfoImpl("TRAD"); 
                    } 
                    return metaInfo; 
                } 

            } 


            /**
             * The field layout and indices 0 to 4 match SETT exactly. This class still carries its
             * own meta info, named "ESET", so the two sections stay distinct.
             */
            public static class ESET extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo; 
                private String _Date; 
                private String _Data_Source_Scheme; 
                private String _Date_Code; 
                private String _Time; 
                private char _FormatOption; 

                /**
                 * This shares SETT's serialVersionUID. That is harmless, because the class names
                 * differ.
                 */
                private static final long serialVersionUID = 5013064520302327606L; 

                static { 
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date"), 
                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                    new FieldMetaInfoImpl("Date_Code"), 
                    new FieldMetaInfoImpl("Time"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                }); 
                } 

                public ESET() { 
                    reset(); 
                } 

                public ESET(DataObjectSection parentSection) { 
                    super(parentSection); 
                    reset(); 
                } 

                public void reset() { 
                    super.reset(); 
                } 

                public final String getDate() { 
                    super.ensureNotNull(0); 
                    return _Date; 
                } 

                public final void setDate(String value) { 
                    super.setNull(0, value == null); 
                    _Date = value; 
                } 

                public final String getData_Source_Scheme() { 
                    super.ensureNotNull(1); 
                    return _Data_Source_Scheme; 
                } 

                public final void setData_Source_Scheme(String value) { 
                    super.setNull(1, value == null); 
                    _Data_Source_Scheme = value; 
                } 

                public final String getDate_Code() { 
                    super.ensureNotNull(2); 
                    return _Date_Code; 
                } 

                public final void setDate_Code(String value) { 
                    super.setNull(2, value == null); 
                    _Date_Code = value; 
                } 

                public final String getTime() { 
                    super.ensureNotNull(3); 
                    return _Time; 
                } 

                public final void setTime(String value) { 
                    super.setNull(3, value == null); 
                    _Time = value; 
                } 

                public final char getFormatOption() { 
                    super.ensureNotNull(4); 
                    return _FormatOption; 
                } 

                public final void setFormatOption(char value) { 
                    super.setNotNull(4); 
                    _FormatOption = value; 
                } 

                protected Object getField0(int index) throws FieldNotFoundException { 
                    switch (index) { 
                    case 0: 
                        return _Date; 
                    case 1: 
                        return _Data_Source_Scheme; 
                    case 2: 
                        return _Date_Code; 
                    case 3: 
                        return _Time; 
                    case 4: 
                        return Wrapper.boxCharacter(_FormatOption); 
                    } 
                    return super.getField0(index); 
                } 

                protected void setField0(int index, Object value) throws FieldNotFoundException { 
                    switch (index) { 
                    case 0: 
                        _Date = (java.lang.String) value; 
                        break; 
                    case 1: 
                        _Data_Source_Scheme = (java.lang.String) value; 
                        break; 
                    case 2: 
                        _Date_Code = (java.lang.String) value; 
                        break; 
                    case 3: 
                        _Time = (java.lang.String) value; 
                        break; 
                    case 4: 
                        _FormatOption = (java.lang.Character) value; 
                        break; 
                    default: 
                        super.setField0(index, value); 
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
                        metaInfo = new DataObjectMetaInfoImpl("ESET"); 
                    } 
                    return metaInfo; 
                } 

            } 


            /**
             * CERT has only Date, Time and FormatOption, so FormatOption sits at index 2 here, not
             * 4 or 7. Date is the only Date field declared with an explicit STRING_TYPE and false.
             */
            public static class CERT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo; 
                private String _Date; 
                private String _Time; 
                private char _FormatOption; 

                private static final long serialVersionUID = -7182998855225208920L; 

                static { 
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Time"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                }); 
                } 

                public CERT() { 
                    reset(); 
                } 

                public CERT(DataObjectSection parentSection) { 
                    super(parentSection); 
                    reset(); 
                } 

                public void reset() { 
                    super.reset(); 
                } 

                public final String getDate() { 
                    super.ensureNotNull(0); 
                    return _Date; 
                } 

                public final void setDate(String value) { 
                    super.setNull(0, value == null); 
                    _Date = value; 
                } 

                public final String getTime() { 
                    super.ensureNotNull(1); 
                    return _Time; 
                } 

                public final void setTime(String value) { 
                    super.setNull(1, value == null); 
                    _Time = value; 
                } 

                public final char getFormatOption() { 
                    // Index 2 matches FormatOption's place in this class's initFields, not the
                    // index used by the other three classes.
                    super.ensureNotNull(2); 
                    return _FormatOption; 
                } 

                public final void setFormatOption(char value) { 
                    super.setNotNull(2); 
                    _FormatOption = value; 
                } 

                protected Object getField0(int index) throws FieldNotFoundException { 
                    switch (index) { 
                    case 0: 
                        return _Date; 
                    case 1: 
                        return _Time; 
                    case 2: 
                        return Wrapper.boxCharacter(_FormatOption); 
                    } 
                    return super.getField0(index); 
                } 

                protected void setField0(int index, Object value) throws FieldNotFoundException { 
                    switch (index) { 
                    case 0: 
                        _Date = (java.lang.String) value; 
                        break; 
                    case 1: 
                        _Time = (java.lang.String) value; 
                        break; 
                    case 2: 
                        _FormatOption = (java.lang.Character) value; 
                        break; 
                    default: 
                        super.setField0(index, value); 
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
                        metaInfo = new DataObjectMetaInfoImpl("CERT"); 
                    } 
                    return metaInfo; 
                } 

            } 

        }

    }

}
