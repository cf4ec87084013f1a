package com.evsano.external.mt543_2015;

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

public class MT543_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class F98a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            public static class TERM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                public TERM() {reset();}
                public TERM(DataObjectSection parentSection) {super(parentSection);reset();}
                public void reset() {
                    super.reset();
                }
                public final String getDate() {super.ensureNotNull(0); return _Date;}
                /**
                 * A null value flags field 0 as null. getDate then passes through ensureNotNull(0)
                 * before returning.
                 */
                public final void setDate(String value) {setNull(0, (value == null)); this._Date  = value;}
                public final String getData_Source_Scheme() {super.ensureNotNull(1); return _Data_Source_Scheme;}
                public final void setData_Source_Scheme(String value) {setNull(1, (value == null)); this._Data_Source_Scheme  = value;}
                public final String getDate_Code() {super.ensureNotNull(2); return _Date_Code;}
                public final void setDate_Code(String value) {setNull(2, (value == null)); this._Date_Code  = value;}
                public final String getTime() {super.ensureNotNull(3); return _Time;}
                public final void setTime(String value) {setNull(3, (value == null)); this._Time  = value;}
                public final char  getFormatOption() {super.ensureNotNull(4); return _FormatOption;}
                /**
                 * A char cannot be null, so this setter always marks field 4 as present.
                 */
                public final void setFormatOption(char value) {setNotNull(4); this._FormatOption  = value;}
                /**
                 * Indexes 0 to 4 must keep the order of the initFields list in the static block,
                 * and the accessors use the same numbers in ensureNotNull and setNull. Reordering
                 * a field means changing all three places together.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index , Object value) throws FieldNotFoundException  {
                    switch(index) {
                        case 0: _Date = (String)value; break;
                        case 1: _Data_Source_Scheme = (String)value; break;
                        case 2: _Date_Code = (String)value; break;
                        case 3: _Time = (String)value; break;
                        // This unboxes without a null check, so a null value for index 4 throws
                        // NullPointerException. Like the other cases here, it writes the field
                        // without updating its null flag.
                        case 4: _FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value);break;
                    }
                }
                /**
                 * TERM declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));}
                /**
                 * The static block below calls this during class initialisation, so metaInfo is
                 * filled in before getMetaInfo() can be used. The null check only matters on that
                 * first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("TERM");}return metaInfo;}
                /**
                 * This is kept fixed so existing serialized TERM instances stay readable. Changing
                 * it makes them fail to deserialize.
                 */
                private static final long serialVersionUID = 5013064520302327606L;
                static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Date_Code"),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true)
                }); }
            }
            public static class RERA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                public RERA() {reset();}
                public RERA(DataObjectSection parentSection) {super(parentSection);reset();}
                public void reset() {
                    super.reset();
                }
                public final String getDate() {super.ensureNotNull(0); return _Date;}
                public final void setDate(String value) {setNull(0, (value == null)); this._Date  = value;}
                public final String getTime() {super.ensureNotNull(1); return _Time;}
                public final void setTime(String value) {setNull(1, (value == null)); this._Time  = value;}
                public final char  getFormatOption() {super.ensureNotNull(2); return _FormatOption;}
                public final void setFormatOption(char value) {setNotNull(2); this._FormatOption  = value;}
                /**
                 * Here index 0 is Date, 1 is Time and 2 is FormatOption. The same index therefore
                 * names a different field in TERM and in RERA.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index , Object value) throws FieldNotFoundException  {
                    switch(index) {
                        case 0: _Date = (String)value; break;
                        case 1: _Time = (String)value; break;
                        case 2: _FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value);break;
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));}
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("RERA");}return metaInfo;}
                private static final long serialVersionUID = -7182998855225208920L;
                static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true)
                }); }
            }
            private DataObjectSection _TERM;
            private DataObjectSection _RERA;
            public F98a() {reset();}
            public F98a(DataObjectSection parentSection) {super(parentSection);reset();}
            public void reset() {
                super.reset();
                // Both sections are rebuilt and marked not-null on every reset. A fresh F98a
                // therefore holds two empty sections, never nulls.
                _TERM=createSectionImpl(0);
                _RERA=createSectionImpl(1);
            }
            /**
             * This lazy path runs only after setField0 has stored null. Unlike createSectionImpl,
             * it does not call setNotNull(0).
             */
            public final DataObjectSection getTERM() {if (_TERM==null) {_TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); } return _TERM;}
            public final DataObjectSection getRERA() {if (_RERA==null) {_RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); } return _RERA;}
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getTERM();
                    case 1: return getRERA();
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index , Object value) throws FieldNotFoundException  {
                switch(index) {
                    case 0: _TERM = (DataObjectSection)value; break;
                    case 1: _RERA = (DataObjectSection)value; break;
                    default: super.setField0(index, value);break;
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // These indexes must follow the order of the SectionMetaInfoImpl entries in
                    // the static block, where 0 is TERM and 1 is RERA. The parentSection handed in
                    // becomes the new element's parent.
                    case 0: return new TERM(parentSection);
                    case 1: return new RERA(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
            public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));}
            /**
             * The static block calls TERM.getMetaInfoForClass and RERA.getMetaInfoForClass, which
             * initialises those nested classes first. Their field metadata is therefore complete
             * before it is attached to this object's section list.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("98a");}return metaInfo;}
            private static final long serialVersionUID = 7860534510252658240L;
            static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM",0,1),
                new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA",0,1)
            }); }
        }
    }
}
