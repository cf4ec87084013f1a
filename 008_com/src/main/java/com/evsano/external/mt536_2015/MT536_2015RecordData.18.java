package com.evsano.external.mt536_2015;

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

public class MT536_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class B1a extends AbstractDataObjectSmall {

                public static class B1a2 extends AbstractDataObjectSmall {

                    /**
                     * Holds the sections ESET, SETT, TRAD and VALU by fixed index. Elements of
                     * each section are instances of the nested class of the same name.
                     */
                    public static class F98a extends AbstractDataObjectSmall
                    {
                        /**
                         * Shared by every instance of F98a. It is assigned during class
                         * initialization by the static block below, so getMetaInfo never returns
                         * null on a constructed object.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _ESET;
                        private DataObjectSection _SETT;
                        private DataObjectSection _TRAD;
                        private DataObjectSection _VALU;
                        private static final long serialVersionUID = -228888601579402730L;

                        static {
                            // Each section's index is its position in this array: ESET 0, SETT 1,
                            // TRAD 2, VALU 3. reset, the four getters, getField0, setField0 and
                            // createSectionElement all hard-code these same numbers. Reordering or
                            // inserting an entry here means renumbering every one of those places
                            // together. Calling ESET.getMetaInfoForClass() and the others starts
                            // initialization of that nested class. Its own static block therefore
                            // fills in its field list before the SectionMetaInfoImpl here wraps
                            // it. ESET is the only entry whose first bound is 1; the other three
                            // give 0.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(ESET.getMetaInfoForClass(), "ESET", 1, 1),
                                        new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                                        new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1),
                                     });
                        }
                        /**
                         * Constructor.
                         */
                        public F98a()
                        {
                            super();
                            // reset runs after the superclass constructor, so a newly built F98a
                            // already holds four section objects bound to itself.
                            reset();
                        }
                        
                        /**
                         * Overload constructor.
                         */
                        public F98a(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                            // createSectionImpl marks each index not-null before building the
                            // section. After every reset all four sections exist and are flagged
                            // present. The null checks in the getters only come into play once
                            // setField0 has stored null into a slot.
                            _ESET = createSectionImpl(0);
                            _SETT = createSectionImpl(1);
                            _TRAD = createSectionImpl(2);
                            _VALU = createSectionImpl(3);
                        }

                        public final DataObjectSection getESET()
                        {
                            // This is only reached after setField0 stored null at index 0. The
                            // section is then rebuilt on demand, but unlike createSectionImpl this
                            // path does not call setNotNull, so the flag for the slot is left as
                            // it was.
                            if ( _ESET == null ) {
                                _ESET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ESET;
                        }

                        public final DataObjectSection getSETT()
                        {
                            if ( _SETT == null ) {
                                _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _SETT;
                        }

                        public final DataObjectSection getTRAD()
                        {
                            if ( _TRAD == null ) {
                                _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _TRAD;
                        }

                        public final DataObjectSection getVALU()
                        {
                            if ( _VALU == null ) {
                                _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _VALU;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            // Section slots are read through the getters, so a null slot comes
                            // back as a new section rather than null.
                            switch(index) {
                            case 0:
                                return getESET();
                            case 1:
                                return getSETT();
                            case 2:
                                return getTRAD();
                            case 3:
                                return getVALU();
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            // The value is stored as given, with no null check and no change to
                            // the null flags. Passing null here is what later makes the matching
                            // getter build a fresh section. A value that is not a
                            // DataObjectSection fails the cast with ClassCastException.
                            switch(index) {
                            case 0:
                                _ESET = (DataObjectSection)fieldValue;
                                break;
                            case 1:
                                _SETT = (DataObjectSection)fieldValue;
                                break;
                            case 2:
                                _TRAD = (DataObjectSection)fieldValue;
                                break;
                            case 3:
                                _VALU = (DataObjectSection)fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection targetSection) throws FieldNotFoundException
                        {
                            // Chooses the element class for each section index and gives it the
                            // target section as parent. The numbering must match the initFields
                            // order above, or elements of the wrong class would be created for a
                            // section.
                            switch(sectionIndex) {
                            case 0:
                                return new F98a.ESET(targetSection);
                            case 1:
                                return new F98a.SETT(targetSection);
                            case 2:
                                return new F98a.TRAD(targetSection);
                            case 3:
                                return new F98a.VALU(targetSection);
                            default:
                                return super.createSectionElement(sectionIndex, targetSection);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // Returns the class-wide instance; every F98a shares one meta info.
                            return metaInfo;
                        }

                        /**
                         * Marks the slot not-null through the superclass, then returns a new
                         * section bound to this object and to the section meta info at the same
                         * index. sectionIndex is passed on unchecked, so it must lie in 0..3 to
                         * match the array in the static block.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if ( metaInfo == null ) {
                                // The null check only succeeds on the first call, which the static
                                // block makes. Every later call returns that same instance with
                                // the section list already registered.
                                metaInfo = new DataObjectMetaInfoImpl("98a");
                            }
                            return metaInfo;
                        }

                        public static class ESET extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Time;
                            private char _FormatOption;
                            /**
                             * ESET and VALU carry the same serialVersionUID, as do SETT and TRAD.
                             * Each value is checked only against its own class, so a change to one
                             * class's serialized fields calls for revisiting that class's value
                             * alone.
                             */
                            private static final long serialVersionUID = -7182998855225208920L;

                            static {
                                // Field indices are positions in this list: Date 0, Time 1,
                                // FormatOption 2. The ensureNotNull calls in the getters, the null
                                // flags set by the setters, getField0 and setField0 all use the
                                // same numbers. Date is declared with an explicit STRING_TYPE,
                                // while Time uses the name-only form.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl( "Time"),
                                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                         });
                            }
                            /**
                             * Constructor.
                             */
                            public ESET()
                            {
                                super();
                                reset();
                            }
                            
                            /**
                             * Overload constructor.
                             */
                            public ESET(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                // Only the superclass state is reset. _Date, _Time and
                                // _FormatOption keep whatever values they held, so getField0 can
                                // still return them after a reset.
                                super.reset();
                            }

                            public final String getDate()
                            {
                                // The null flag for index 0 is checked before the stored string is
                                // handed back.
                                super.ensureNotNull(0);
                                return _Date;
                            }

                            public final void setDate( String value)
                            {
                                // Passing null marks index 0 as null, so the flag and the field
                                // always change together through this setter.
                                super.setNull(0, value==null);
                                _Date = value;
                            }

                            public final String getTime()
                            {
                                super.ensureNotNull(1);
                                return _Time;
                            }

                            public final void setTime( String value)
                            {
                                super.setNull(1, value==null);
                                _Time = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            public final void setFormatOption( char value)
                            {
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index) {
                                case 0:
                                    // The stored field is returned directly, bypassing
                                    // ensureNotNull, so an unset Date comes back as null here
                                    // rather than going through the flag check.
                                    return _Date;
                                case 1:
                                    return _Time;
                                case 2:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index) {
                                case 0:
                                    _Date = (String)fieldValue;
                                    break;
                                case 1:
                                    _Time = (String)fieldValue;
                                    break;
                                case 2:
                                    // The cast unboxes the Character. A null fieldValue throws
                                    // NullPointerException, and a value of any other type throws
                                    // ClassCastException. Unlike setFormatOption, this path does
                                    // not mark index 2 as not-null.
                                    _FormatOption = (Character)fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection targetSection) throws FieldNotFoundException
                            {
                                // ESET declares no sections in its field list, so every index is
                                // handed to the superclass.
                                return super.createSectionElement(sectionIndex, targetSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if ( metaInfo == null ) {
                                    metaInfo = new DataObjectMetaInfoImpl("ESET");
                                }
                                return metaInfo;
                            }
                        }

                        public static class SETT extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Data_Source_Scheme;
                            private String _Date_Code;
                            private String _Time;
                            private char _FormatOption;
                            private static final long serialVersionUID = 5013064520302327606L;

                            static {
                                // Field indices here are Date 0, Data_Source_Scheme 1, Date_Code
                                // 2, Time 3, FormatOption 4. Unlike ESET and VALU, every string
                                // field here uses the name-only form.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                			new FieldMetaInfoImpl( "Date"),
                                			new FieldMetaInfoImpl( "Data_Source_Scheme"),
                                			new FieldMetaInfoImpl( "Date_Code"),
                                            new FieldMetaInfoImpl( "Time"),
                                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                         });
                            }
                            /**
                             * Constructor.
                             */
                            public SETT()
                            {
                                super();
                                reset();
                            }
                            
                            /**
                             * Overload constructor.
                             */
                            public SETT(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                // As in ESET, only the superclass state is reset and the five
                                // fields keep their previous values.
                                super.reset();
                            }

                            public final String getDate()
                            {
                                super.ensureNotNull(0);
                                return _Date;
                            }

                            public final void setDate( String value)
                            {
                                // Passing null marks index 0 as null, so the flag and the field
                                // stay in step through this setter.
                                super.setNull(0, value==null);
                                _Date = value;
                            }
                            
                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(1);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme( String value)
                            {
                                super.setNull(1, value==null);
                                _Data_Source_Scheme = value;
                            }
                            
                            public final String getDate_Code()
                            {
                                super.ensureNotNull(2);
                                return _Date_Code;
                            }
                            
                            public final void setDate_Code( String value)
                            {
                                super.setNull(2, value==null);
                                _Date_Code = value;
                            }

                            public final String getTime()
                            {
                                super.ensureNotNull(3);
                                return _Time;
                            }

                            public final void setTime( String value)
                            {
                                super.setNull(3, value==null);
                                _Time = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption( char value)
                            {
                                // The slot is always marked present, since a char has no null
                                // value.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index) {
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
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index) {
                                case 0:
                                    _Date = (String)fieldValue;
                                    break;
                                case 1:
                                    _Data_Source_Scheme = (String)fieldValue;
                                    break;
                                case 2:
                                    _Date_Code = (String)fieldValue;
                                    break;
                                case 3:
                                    _Time = (String)fieldValue;
                                    break;
                               	case 4:
                               		// FormatOption sits at index 4 here, not 2 as in ESET and
                               		// VALU. The unboxing cast throws NullPointerException on a
                               		// null fieldValue.
                               		_FormatOption = (Character)fieldValue;
                               		break;
                                default:
                                    super.setField0(index, fieldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection targetSection) throws FieldNotFoundException
                            {
                                // SETT declares no sections, so every index is handed to the
                                // superclass.
                                return super.createSectionElement(sectionIndex, targetSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if ( metaInfo == null ) {
                                    metaInfo = new DataObjectMetaInfoImpl("SETT");
                                }
                                return metaInfo;
                            }
                        }

                        public static class TRAD extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Data_Source_Scheme;
                            private String _Date_Code;
                            private String _Time;
                            private char _FormatOption;
                            private static final long serialVersionUID = 5013064520302327606L;

                            static {
                                // Same field layout and indices as SETT: Date 0,
                                // Data_Source_Scheme 1, Date_Code 2, Time 3, FormatOption 4.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                			new FieldMetaInfoImpl( "Date"),
                                			new FieldMetaInfoImpl( "Data_Source_Scheme"),
                                			new FieldMetaInfoImpl( "Date_Code"),
                                            new FieldMetaInfoImpl( "Time"),
                                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                         });
                            }
                            /**
                             * Constructor.
                             */
                            public TRAD()
                            {
                                super();
                                reset();
                            }
                            
                            /**
                             * Overload constructor.
                             */
                            public TRAD(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                // Only the superclass state is reset; the stored strings and char
                                // are left unchanged.
                                super.reset();
                            }

                            public final String getDate()
                            {
                                super.ensureNotNull(0);
                                return _Date;
                            }

                            public final void setDate( String value)
                            {
                                super.setNull(0, value==null);
                                _Date = value;
                            }
                            
                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(1);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme( String value)
                            {
                                super.setNull(1, value==null);
                                _Data_Source_Scheme = value;
                            }
                            
                            public final String getDate_Code()
                            {
                                super.ensureNotNull(2);
                                return _Date_Code;
                            }
                            
                            public final void setDate_Code( String value)
                            {
                                super.setNull(2, value==null);
                                _Date_Code = value;
                            }

                            public final String getTime()
                            {
                                super.ensureNotNull(3);
                                return _Time;
                            }

                            public final void setTime( String value)
                            {
                                super.setNull(3, value==null);
                                _Time = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption( char value)
                            {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Data_Source_Scheme;
                                case 2:
                                    return _Date_Code;
                                case 3:
                                    return _Time;
                                case 4:
                                	// The raw char is boxed without a flag check.
                                	return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index) {
                                case 0:
                                    _Date = (String)fieldValue;
                                    break;
                                case 1:
                                    _Data_Source_Scheme = (String)fieldValue;
                                    break;
                                case 2:
                                    _Date_Code = (String)fieldValue;
                                    break;
                                case 3:
                                    _Time = (String)fieldValue;
                                    break;
                                case 4:
                                	// Unboxing a null fieldValue throws NullPointerException. The
                                	// null flag for index 4 is not touched here.
                                	_FormatOption = (Character)fieldValue;
                                	break;
                                default:
                                    super.setField0(index, fieldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection targetSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, targetSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if ( metaInfo == null ) {
                                    metaInfo = new DataObjectMetaInfoImpl("TRAD");
                                }
                                return metaInfo;
                            }
                        }

                        public static class VALU extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Time;
                            private char _FormatOption;
                            private static final long serialVersionUID = -7182998855225208920L;

                            static {
                                // Same field layout as ESET: Date 0 with an explicit STRING_TYPE,
                                // Time 1, FormatOption 2.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl( "Time"),
                                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                         });
                            }
                            /**
                             * Constructor.
                             */
                            public VALU()
                            {
                                super();
                                reset();
                            }
                            
                            /**
                             * Overload constructor.
                             */
                            public VALU(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                // Only the superclass state is reset; _Date, _Time and
                                // _FormatOption keep their values.
                                super.reset();
                            }

                            public final String getDate()
                            {
                                super.ensureNotNull(0);
                                return _Date;
                            }

                            public final void setDate( String value)
                            {
                                super.setNull(0, value==null);
                                _Date = value;
                            }

                            public final String getTime()
                            {
                                super.ensureNotNull(1);
                                return _Time;
                            }

                            public final void setTime( String value)
                            {
                                super.setNull(1, value==null);
                                _Time = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            public final void setFormatOption( char value)
                            {
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Time;
                                case 2:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index) {
                                case 0:
                                    _Date = (String)fieldValue;
                                    break;
                                case 1:
                                    _Time = (String)fieldValue;
                                    break;
                                case 2:
                                    // The unboxing cast throws NullPointerException for a null
                                    // fieldValue and does not mark index 2 as present.
                                    _FormatOption = (Character)fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection targetSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, targetSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if ( metaInfo == null ) {
                                    metaInfo = new DataObjectMetaInfoImpl("VALU");
                                }
                                return metaInfo;
                            }
                        }

                    }

                }

            }

        }

    }

}
