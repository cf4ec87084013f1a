package com.evsano.external.mt566_2015;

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

public class MT566_2015RecordData extends AbstractDataObjectSmall  {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F69a extends AbstractDataObjectSmall  {

            /**
             * CLCP holds start and end dates and times, their codes and a format option character.
             * Each field is tracked by index for its null state and for indexed access.
             */
            public static class CLCP extends AbstractDataObjectSmall  {

                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private char _FormatOption;

                /**
                 * The constructors end with reset(), so a new object starts in the same state a
                 * reset produces. The parentSection form ties the object to the section that holds
                 * it.
                 */
                public CLCP() {
                    super();
                    this.reset();
                }

                public CLCP(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(String value) {
                    // Passing null marks field 0 null, and a non-null value marks it present. The
                    // flag and the stored value are always set together here.
                    super.setNull(0, (value == null));
                    _Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, (value == null));
                    _End_Date = value;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, (value == null));
                    _Start_Time = value;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, (value == null));
                    _End_Time = value;
                }

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, (value == null));
                    _End_Date_Code = value;
                }

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String value) {
                    super.setNull(5, (value == null));
                    _Start_Date_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter only ever marks the field present.
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Start_Date; 
                        case 1: return _End_Date; 
                        case 2: return _Start_Time; 
                        case 3: return _End_Time; 
                        case 4: return _End_Date_Code; 
                        case 5: return _Start_Date_Code; 
                        // FormatOption is a primitive char, so it is boxed for the Object-typed
                        // indexed access.
                        case 6: return Wrapper.boxCharacter(_FormatOption); 
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Indexed writes assign the field directly and skip the setNull call the
                        // typed setters make. Storing null through this path does not by itself
                        // mark the field null.
                        case 0: this._Start_Date = (String)value; break; 
                        case 1: this._End_Date = (String)value; break; 
                        case 2: this._Start_Time = (String)value; break; 
                        case 3: this._End_Time = (String)value; break; 
                        case 4: this._End_Date_Code = (String)value; break; 
                        case 5: this._Start_Date_Code = (String)value; break; 
                        // Unboxing the Character means a null value throws NullPointerException
                        // and a value of any other type throws ClassCastException. The null flag
                        // for index 6 is not touched here, unlike in setFormatOption.
                        case 6: this._FormatOption = (Character)value; break; 
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // CLCP registers no sections in initFields, so every section index is passed
                    // to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This returns the class-wide metadata, which every CLCP instance shares.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked present before the section is built, so a section made
                    // this way counts as not-null even before anything is put into it.
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This lazily creates the one metadata object shared by every CLCP. The static
                 * block calls it during class initialization, so later calls return that same
                 * instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CLCP");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 1806531323210032753L;
                static
                {
                    // Array order sets the field indices, from Start_Date at 0 through
                    // FormatOption at 6. These are the numbers the accessors pass to
                    // ensureNotNull/setNull and that getField0/setField0 switch on. Reordering
                    // this list means renumbering all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Start_Date"),
                        new FieldMetaInfoImpl("End_Date"),
                        new FieldMetaInfoImpl("Start_Time"),
                        new FieldMetaInfoImpl("End_Time"),
                        new FieldMetaInfoImpl("End_Date_Code"),
                        new FieldMetaInfoImpl("Start_Date_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
    }

            /**
             * BOCL repeats CLCP's field layout and indices but keeps its own metadata under the
             * name "BOCL". A change to one class does not carry over to the other.
             */
            public static class BOCL extends AbstractDataObjectSmall  {

                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private char _FormatOption;

                public BOCL() {
                    super();
                    this.reset();
                }

                public BOCL(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(String value) {
                    super.setNull(0, (value == null));
                    _Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, (value == null));
                    _End_Date = value;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, (value == null));
                    _Start_Time = value;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, (value == null));
                    _End_Time = value;
                }

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, (value == null));
                    _End_Date_Code = value;
                }

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String value) {
                    super.setNull(5, (value == null));
                    _Start_Date_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Start_Date; 
                        case 1: return _End_Date; 
                        case 2: return _Start_Time; 
                        case 3: return _End_Time; 
                        case 4: return _End_Date_Code; 
                        case 5: return _Start_Date_Code; 
                        case 6: return Wrapper.boxCharacter(_FormatOption); 
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Start_Date = (String)value; break; 
                        case 1: this._End_Date = (String)value; break; 
                        case 2: this._Start_Time = (String)value; break; 
                        case 3: this._End_Time = (String)value; break; 
                        case 4: this._End_Date_Code = (String)value; break; 
                        case 5: this._Start_Date_Code = (String)value; break; 
                        case 6: this._FormatOption = (Character)value; break; 
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BOCL");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 1806531323210032753L;
                static
                {
                    // The same layout and indices as in CLCP apply: Start_Date is 0 and
                    // FormatOption is 6.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Start_Date"),
                        new FieldMetaInfoImpl("End_Date"),
                        new FieldMetaInfoImpl("Start_Time"),
                        new FieldMetaInfoImpl("End_Time"),
                        new FieldMetaInfoImpl("End_Date_Code"),
                        new FieldMetaInfoImpl("Start_Date_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
    }


    }


        /**
         * F99A holds one section, DAAC at index 0. It is created in reset and rebuilt on demand by
         * getDAAC when the slot is null.
         */
        public static class F99A extends AbstractDataObjectSmall  {

            private DataObjectSection _DAAC;
        /**
         * DAAC holds a sign string at index 0 and an int number at index 1. Only the sign can be
         * set to null.
         */
        public static class DAAC extends AbstractDataObjectSmall  {

                private String _Sign;
                private int _Number;

                public DAAC() {
                    super();
                    this.reset();
                }

                public DAAC(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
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

                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // An int cannot be null, so setting any value, including 0, marks the field
                    // present.
                    super.setNotNull(1);
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign; 
                        // Number is a primitive int, so it is boxed for the Object-typed indexed
                        // access.
                        case 1: return Wrapper.boxInt(_Number); 
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Sign = (String)value; break; 
                        // Any Number is accepted and narrowed with intValue(). A double 3.9
                        // becomes 3, and a long 4294967297 wraps to 1. A null value throws
                        // NullPointerException.
                        case 1: this._Number = ((Number)value).intValue(); break; 
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -248034554101066904L;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    });
                }
    }



            public F99A() {
                super();
                this.reset();
            }

            public F99A(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
                // The section is created after super.reset(), so every reset leaves a new section
                // object in slot 0, with index 0 marked not-null by createSectionImpl. The field
                // no longer refers to the previous section.
                this._DAAC = createSectionImpl(0);
            }

            public final DataObjectSection getDAAC() {
                // This runs only when the slot holds null, for instance after setField0(0, null).
                // The replacement section is built directly and, unlike createSectionImpl, does
                // not call setNotNull.
                if (_DAAC == null) {
                    _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getDAAC(); 
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Any object stored here must be a DataObjectSection, or the cast throws
                    // ClassCastException. A null value is allowed and is replaced by getDAAC on
                    // the next read.
                    case 0: this._DAAC = (DataObjectSection)value; break; 
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The section index selects the element class. Index 0 is the DAAC entry in
                // initFields, so this returns a fresh DAAC tied to the given parent section. Any
                // other index is left to the base class.
                switch (sectionIndex) {
                    case 0: return new DAAC(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is registered as "99A", which differs from the class name.
                    metaInfo = new DataObjectMetaInfoImpl("99A");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -3613259898544687209L;
            static
            {
                // Calling DAAC.getMetaInfoForClass() first initializes DAAC and runs its static
                // block. DAAC's Sign and Number fields are therefore registered before this
                // section entry refers to its metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
                });
            }
    }

        /**
         * F92a holds eight sections at indices 0 to 7. All of them are created in reset and
         * rebuilt lazily by their getters if a slot is set to null.
         */
        public static class F92a extends AbstractDataObjectSmall  {

            private DataObjectSection _RDIS;
            private DataObjectSection _INTR;
            private DataObjectSection _BIDI;
            private DataObjectSection _NWFC;
            private DataObjectSection _PRFC;
            private DataObjectSection _PTSC;
            private DataObjectSection _SHRT;
            private DataObjectSection _RLOS;

            public F92a() {
                super();
                this.reset();
            }

            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
                // The same rule holds for all eight slots. Indices 0 to 7 here must match the
                // getters, getField0/setField0, createSectionElement and the order of entries in
                // initFields.
                this._RDIS = createSectionImpl(0);
                this._INTR = createSectionImpl(1);
                this._BIDI = createSectionImpl(2);
                this._NWFC = createSectionImpl(3);
                this._PRFC = createSectionImpl(4);
                this._PTSC = createSectionImpl(5);
                this._SHRT = createSectionImpl(6);
                this._RLOS = createSectionImpl(7);
            }

            /**
             * This builds a fresh section only when slot 0 holds null. Unlike reset, it does not
             * mark the index not-null.
             */
            public final DataObjectSection getRDIS() {
                if (_RDIS == null) {
                    _RDIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RDIS;
            }

            public final DataObjectSection getINTR() {
                if (_INTR == null) {
                    _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _INTR;
            }

            public final DataObjectSection getBIDI() {
                if (_BIDI == null) {
                    _BIDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _BIDI;
            }

            public final DataObjectSection getNWFC() {
                if (_NWFC == null) {
                    _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _NWFC;
            }

            public final DataObjectSection getPRFC() {
                if (_PRFC == null) {
                    _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _PRFC;
            }

            public final DataObjectSection getPTSC() {
                if (_PTSC == null) {
                    _PTSC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PTSC;
            }

            public final DataObjectSection getSHRT() {
                if (_SHRT == null) {
                    _SHRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _SHRT;
            }

            public final DataObjectSection getRLOS() {
                if (_RLOS == null) {
                    _RLOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _RLOS;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getRDIS(); 
                    case 1: return getINTR(); 
                    case 2: return getBIDI(); 
                    case 3: return getNWFC(); 
                    case 4: return getPRFC(); 
                    case 5: return getPTSC(); 
                    case 6: return getSHRT(); 
                    case 7: return getRLOS(); 
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: this._RDIS = (DataObjectSection)value; break; 
                    case 1: this._INTR = (DataObjectSection)value; break; 
                    case 2: this._BIDI = (DataObjectSection)value; break; 
                    case 3: this._NWFC = (DataObjectSection)value; break; 
                    case 4: this._PRFC = (DataObjectSection)value; break; 
                    case 5: this._PTSC = (DataObjectSection)value; break; 
                    case 6: this._SHRT = (DataObjectSection)value; break; 
                    case 7: this._RLOS = (DataObjectSection)value; break; 
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Each index returns a new element of the class registered at the same position in
                // initFields. Indices outside 0 to 7 are left to the base class.
                switch (sectionIndex) {
                    case 0: return new RDIS(parentSection);
                    case 1: return new INTR(parentSection);
                    case 2: return new BIDI(parentSection);
                    case 3: return new NWFC(parentSection);
                    case 4: return new PRFC(parentSection);
                    case 5: return new PTSC(parentSection);
                    case 6: return new SHRT(parentSection);
                    case 7: return new RLOS(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is registered as "92a", which differs from the class name.
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 9126204683532307394L;
            static
            {
                // Each getMetaInfoForClass() call here initializes that section class first, so
                // its metadata is complete before it is listed. The order of this list fixes
                // section indices 0 to 7.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(RDIS.getMetaInfoForClass(), "RDIS", 0, 1),
                    new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                    new SectionMetaInfoImpl(BIDI.getMetaInfoForClass(), "BIDI", 0, 1),
                    new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                    new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                    new SectionMetaInfoImpl(PTSC.getMetaInfoForClass(), "PTSC", 0, 1),
                    new SectionMetaInfoImpl(SHRT.getMetaInfoForClass(), "SHRT", 0, 1),
                    new SectionMetaInfoImpl(RLOS.getMetaInfoForClass(), "RLOS", 0, 1),
                });
            }
    }


    }
}
