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

public class MT546_2015RecordData extends AbstractDataObjectSmall  {
 
    public static class B extends AbstractDataObjectSmall  {
     
        /**
         * Groups four date/time sections. The order of the SectionMetaInfoImpl entries in the
         * static block fixes the section indices: 0 SETT, 1 TRAD, 2 ESET, 3 CERT. reset, the
         * accessors, getField0, setField0 and createSectionElement all hard-code these numbers, so
         * reordering one place without the others mixes sections up. ESET is the only section
         * declared with 1, 1; the others use 0, 1. Calling each nested getMetaInfoForClass from
         * the static block initializes those classes first, so their meta info exists before this
         * one is filled.
         */
        public static class F98a extends AbstractDataObjectSmall  {
            private static final long serialVersionUID = -7142913346818945540L;
         
            /**
             * Set once from the static block through getMetaInfoForClass and shared by all
             * instances. getMetaInfo returns it directly, which relies on that static block having
             * already run.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
         
            private DataObjectSection _SETT;
            private DataObjectSection _TRAD;
            private DataObjectSection _ESET;
            private DataObjectSection _CERT;
         
            static {
                // initialize field meta info
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(
                        SETT.getMetaInfoForClass(), "SETT", 
                        0, 1),
                    new SectionMetaInfoImpl(
                        TRAD.getMetaInfoForClass(), "TRAD", 
                        0, 1),
                    new SectionMetaInfoImpl(
                        ESET.getMetaInfoForClass(), "ESET", 
                        1, 1),
                    new SectionMetaInfoImpl(
                        CERT.getMetaInfoForClass(), "CERT", 
                        0, 1),
                });
            }        
            /** Creates new instance */
            public F98a() {
                // reset creates all four sections, so a new object never starts with a null
                // section field.
                reset();
            }
            /** Creates new instance */
            public F98a(final DataObjectSection parentSection) {
                super(parentSection);
                // The parent section is passed up before reset, so the sections built in reset
                // belong to an object that already has its parent.
                reset();
            }
            /**
             * Clears the base-class state first, then recreates every section, optional ones
             * included. Each createSectionImpl call also marks its index not null, so after reset
             * all four sections count as present. Calling reset on a filled object replaces its
             * sections with empty ones.
             */
            public void reset() {
                super.reset();
                _SETT = createSectionImpl(0);
                _TRAD = createSectionImpl(1);
                _ESET = createSectionImpl(2);
                _CERT = createSectionImpl(3);
            }
        
            // Optional Sections methods
            public final DataObjectSection getSETT() {
                // The null check only matters after setField0 has stored null. Unlike
                // createSectionImpl, this path does not call setNotNull, so the base-class marker
                // for index 0 is left as it was.
                if (_SETT == null)
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SETT;
            }
            public final DataObjectSection getTRAD() {
                if (_TRAD == null)
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _TRAD;
            }
            // Mandatory Sections methods
            public final DataObjectSection getESET() {
                if (_ESET == null)
                    _ESET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _ESET;
            }
            // Optional Sections methods
            public final DataObjectSection getCERT() {
                if (_CERT == null)
                    _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _CERT;
            }
                 
            /**
             * Reads go through the getters, not the raw fields. If a section was set to null,
             * reading it here creates and stores a new empty section instead of returning null.
             * Indices above 3 go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getSETT();
                    case 1: return getTRAD();
                    case 2: return getESET();
                    case 3: return getCERT();
                    default: return super.getField0(index);
                }
            }
         
            /**
             * Stores the value as given, null included, without touching the base-class null
             * markers. A value that is not a DataObjectSection fails with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _SETT = (DataObjectSection) value; break;
                    case 1: _TRAD = (DataObjectSection) value; break;
                    case 2: _ESET = (DataObjectSection) value; break;
                    case 3: _CERT = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }         
         
            /**
             * The case numbers must match the section indices declared in the static block. The
             * new element gets parentSection as its owner, not this object.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new SETT(parentSection);
                    case 1: return new TRAD(parentSection);
                    case 2: return new ESET(parentSection);
                    case 3: return new CERT(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }         
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
         
         
            /**
             * Marks the index not null before building the section. reset relies on this to record
             * every section as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }        
            /**
             * The first call comes from the static block during class initialization, which Java
             * runs once per class. Later calls find metaInfo already set.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }
        
            /**
             * Five fields, whose positions in initFields (Date 0, Data_Source_Scheme 1, Date_Code
             * 2, Time 3, FormatOption 4) are the indices passed to ensureNotNull, setNull,
             * getField0 and setField0. FormatOption is the only field declared with CHAR_TYPE.
             */
            public static class SETT extends AbstractDataObjectSmall  {
                private static final long serialVersionUID = 5013064520302327606L;
             
                protected static DataObjectMetaInfoImpl metaInfo;
            
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
            
                static {
                    // initialize field meta info
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }        
                /** Creates new instance */
                public SETT() {
                    reset();
                }
                /** Creates new instance */
                public SETT(final DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() {
                    super.reset();
                }
            
            
                /**
                 * The check at index 0 uses the marker kept by setDate, not the field value
                 * itself.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
                /**
                 * Passing null marks index 0 null and also stores null, which keeps the marker and
                 * the field in step.
                 */
                public final void setDate(String value) {
                    super.setNull(0, (value == null));
                    _Date = value;
                }
            
            
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }
            
            
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }
                public final void setDate_Code(String value) {
                    super.setNull(2, (value == null));
                    _Date_Code = value;
                }
            
            
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }
                public final void setTime(String value) {
                    super.setNull(3, (value == null));
                    _Time = value;
                }
            
            
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                /**
                 * A char is never null, so this setter always marks index 4 as set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                /**
                 * Returns the raw fields without ensureNotNull. A field that was never set comes
                 * back as null. FormatOption comes back boxed even when never set.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
             
                /**
                 * A null value for index 4 throws NullPointerException on charValue, and a wrong
                 * type throws ClassCastException. Unlike the typed setters, this does not update
                 * the null markers.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Date = (String) value; break;
                        case 1: _Data_Source_Scheme = (String) value; break;
                        case 2: _Date_Code = (String) value; break;
                        case 3: _Time = (String) value; break;
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }         
             
                /**
                 * SETT has no sections, so every index is left to the base class.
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
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }
        
            /**
             * Same layout as SETT plus COMMA, Decimals and UTC_Indicator at indices 4 to 6. This
             * moves FormatOption to index 7, and every getter, setter and switch case below uses
             * the shifted numbers.
             */
            public static class TRAD extends AbstractDataObjectSmall  {
                private static final long serialVersionUID = 313866105413094675L;
             
                protected static DataObjectMetaInfoImpl metaInfo;
            
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
            
                static {
                    // initialize field meta info
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
                /** Creates new instance */
                public TRAD() {
                    reset();
                }
                /** Creates new instance */
                public TRAD(final DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Date = value;
                }
            
            
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }
            
            
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }
                public final void setDate_Code(String value) {
                    super.setNull(2, (value == null));
                    _Date_Code = value;
                }
            
            
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }
                public final void setTime(String value) {
                    super.setNull(3, (value == null));
                    _Time = value;
                }
            
            
                public final String getCOMMA() {
                    super.ensureNotNull(4);
                    return _COMMA;
                }
                public final void setCOMMA(String value) {
                    super.setNull(4, (value == null));
                    _COMMA = value;
                }
            
            
                public final String getDecimals() {
                    super.ensureNotNull(5);
                    return _Decimals;
                }
                public final void setDecimals(String value) {
                    super.setNull(5, (value == null));
                    _Decimals = value;
                }
            
            
                public final String getUTC_Indicator() {
                    super.ensureNotNull(6);
                    return _UTC_Indicator;
                }
                public final void setUTC_Indicator(String value) {
                    super.setNull(6, (value == null));
                    _UTC_Indicator = value;
                }
            
            
                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }
                /**
                 * FormatOption is index 7 here, not 4 as in SETT and ESET.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(7);
                    _FormatOption = value;
                }
                
                /**
                 * Returns the raw fields without ensureNotNull, so fields never set come back as
                 * null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        case 4: return _COMMA;
                        case 5: return _Decimals;
                        case 6: return _UTC_Indicator;
                        case 7: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
             
                /**
                 * A null value for index 7 throws NullPointerException on charValue. Null markers
                 * are not updated here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Date = (String) value; break;
                        case 1: _Data_Source_Scheme = (String) value; break;
                        case 2: _Date_Code = (String) value; break;
                        case 3: _Time = (String) value; break;
                        case 4: _COMMA = (String) value; break;
                        case 5: _Decimals = (String) value; break;
                        case 6: _UTC_Indicator = (String) value; break;
                        case 7: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(index, value); break;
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
             * Same fields and indices as SETT: Date 0 through FormatOption 4.
             */
            public static class ESET extends AbstractDataObjectSmall  {
                /**
                 * Same value as SETT's serialVersionUID. The value is checked per class, so the
                 * two classes do not clash.
                 */
                private static final long serialVersionUID = 5013064520302327606L;
             
                protected static DataObjectMetaInfoImpl metaInfo;
            
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
            
                static {
                    // initialize field meta info
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }        
                /** Creates new instance */
                public ESET() {
                    reset();
                }
                /** Creates new instance */
                public ESET(final DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Date = value;
                }
            
            
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }
            
            
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }
                public final void setDate_Code(String value) {
                    super.setNull(2, (value == null));
                    _Date_Code = value;
                }
            
            
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }
                public final void setTime(String value) {
                    super.setNull(3, (value == null));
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
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
             
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Date = (String) value; break;
                        case 1: _Data_Source_Scheme = (String) value; break;
                        case 2: _Date_Code = (String) value; break;
                        case 3: _Time = (String) value; break;
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(index, value); break;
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
             * Only three fields: Date 0, Time 1, FormatOption 2. Date is declared with an explicit
             * STRING_TYPE and a false flag, unlike Date in the other sections.
             */
            public static class CERT extends AbstractDataObjectSmall  {
                private static final long serialVersionUID = -7182998855225208920L;
             
                protected static DataObjectMetaInfoImpl metaInfo;
            
                private String _Date;
                private String _Time;
                private char _FormatOption;
            
                static {
                    // initialize field meta info
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }        
                /** Creates new instance */
                public CERT() {
                    reset();
                }
                /** Creates new instance */
                public CERT(final DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Date = value;
                }
            
            
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }
                public final void setTime(String value) {
                    super.setNull(1, (value == null));
                    _Time = value;
                }
            
            
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                /**
                 * FormatOption is index 2 in CERT. The setter always marks it set, because a char
                 * cannot be null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                
                /**
                 * Raw reads, with no ensureNotNull. An unset Date or Time comes back as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
             
                /**
                 * A null value for index 2 throws NullPointerException on charValue. Null markers
                 * are not updated here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Date = (String) value; break;
                        case 1: _Time = (String) value; break;
                        case 2: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(index, value); break;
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
