package com.evsano.external.mt504_2015;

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

public class MT504_2015RecordData extends AbstractDataObjectSmall{

    public static class C extends AbstractDataObjectSmall{
        public static class C2 extends AbstractDataObjectSmall {
            public static class C2a extends AbstractDataObjectSmall{
                public static class C2a1 extends AbstractDataObjectSmall{
                    /**
                     * F95a holds six sections at indexes 0 to 5, in the order ACCW, BENM, DEBT,
                     * INTM, PAYE, ALTE. The lazy getters, getField0, setField0 and
                     * createSectionElement must all keep this same numbering.
                     */
                    public static class F95a extends AbstractDataObjectSmall {
                        /**
                         * ACCW, BENM, DEBT and INTM have one identical field layout and index
                         * numbering. A change to the fields of one has to be repeated in the
                         * others to keep them alike.
                         */
                        public static class ACCW extends AbstractDataObjectSmall {

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * Each class declares its own serialVersionUID, even where the values
                             * are equal.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;
                            static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), }); }
                            /**
                             * The no-argument form has no parent section. reset brings the object
                             * to its initial state.
                             */
                            public ACCW() { reset(); }
                		    /**
                		       * Internal use only.
                		     */
                		    public ACCW(DataObjectSection parentSection) {
                		        // Java requires super(parentSection) to come first, and reset then
                		        // runs on the object already attached to its parent section.
                		        super(parentSection);
                		        reset();
                		    }

                            /**
                             * This only delegates; the fields are not cleared here.
                             */
                            public void reset() { super.reset(); }

                            /**
                             * ensureNotNull(0) runs before the read. What happens for a field
                             * flagged null is left to the base class.
                             */
                            public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                            /**
                             * The null flag for index 0 is taken from the argument before the
                             * value is stored. Passing null both stores null and marks the field
                             * null.
                             */
                            public final void setIdentifier_Code(String value){ super.setNull(0, (value == null)); _Identifier_Code = (value); }

                            public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                            public final void setName___Address(String value){ super.setNull(1, (value == null)); _Name___Address = (value); }

                            public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                            public final void setData_Source_Scheme(String value){ super.setNull(2, (value == null)); _Data_Source_Scheme = (value); }

                            public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                            public final void setProprietary_Code(String value){ super.setNull(3, (value == null)); _Proprietary_Code = (value); }

                            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                            /**
                             * A char can never be null, so this setter always clears the null flag
                             * for index 4 instead of testing the value.
                             */
                            public final void setFormatOption(char value){ super.setNotNull(4); _FormatOption = (value); }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 : return _Identifier_Code;
                                    case 1 : return _Name___Address;
                                    case 2 : return _Data_Source_Scheme;
                                    case 3 : return _Proprietary_Code;
                                    // getField0 returns Object, so the char is boxed here. Index 4
                                    // must stay the char field to match the CHAR_TYPE entry in the
                                    // metadata array.
                                    case 4 : return Wrapper.boxCharacter(_FormatOption); 
                                    // Indexes outside 0 to 4 are passed to the base class.
                                    default : return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // Assignment by index bypasses the typed setters, so the null
                                    // flags are not updated. A value that is not a String fails
                                    // the cast with ClassCastException.
                                    case 0 : _Identifier_Code = ((String) value); break;
                                    case 1 : _Name___Address = ((String) value); break;
                                    case 2 : _Data_Source_Scheme = ((String) value); break;
                                    case 3 : _Proprietary_Code = ((String) value); break;
                                    // The value is unboxed from Character, so a null value throws
                                    // NullPointerException here. Unlike setFormatOption, this path
                                    // leaves the null flag for index 4 unchanged.
                                    case 4 : _FormatOption = ((Character) value).charValue(); break;
                                default:
                                    super.setField0(index, value); break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    // This element declares no sections of its own, so every index
                                    // is passed to the base class.
                                    default : return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                // This returns the static field directly. It is non-null because
                                // the static initializer already ran getMetaInfoForClass.
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // The index is flagged not-null before the section object is
                                // built, so creating a section marks it present.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The metadata object is created on the first call only. Later
                                // calls return the same instance for this class.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("ACCW");
                                }
                                return metaInfo;
                            }
                            protected static DataObjectMetaInfoImpl metaInfo; 
                        }
                        public static class BENM extends AbstractDataObjectSmall {

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;
                            static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), }); }
                            /**
                             * Same contract as the ACCW constructors: no parent section here, and
                             * reset sets the initial state.
                             */
                            public BENM() { reset(); }
							/**
							 * Internal use only.
							 */
							public BENM(DataObjectSection parentSection) {
							    super(parentSection);
							    reset();
							}

                            public void reset() { super.reset(); }

                            public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                            public final void setIdentifier_Code(String value){ super.setNull(0, (value == null)); _Identifier_Code = (value); }

                            public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                            public final void setName___Address(String value){ super.setNull(1, (value == null)); _Name___Address = (value); }

                            public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                            public final void setData_Source_Scheme(String value){ super.setNull(2, (value == null)); _Data_Source_Scheme = (value); }

                            public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                            public final void setProprietary_Code(String value){ super.setNull(3, (value == null)); _Proprietary_Code = (value); }

                            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                            /**
                             * A char can never be null, so the null flag for index 4 is always
                             * cleared.
                             */
                            public final void setFormatOption(char value){ super.setNotNull(4); _FormatOption = (value); }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 : return _Identifier_Code;
                                    case 1 : return _Name___Address;
                                    case 2 : return _Data_Source_Scheme;
                                    case 3 : return _Proprietary_Code;
                                    case 4 : return Wrapper.boxCharacter(_FormatOption); 
                                    default : return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 : _Identifier_Code = ((String) value); break;
                                    case 1 : _Name___Address = ((String) value); break;
                                    case 2 : _Data_Source_Scheme = ((String) value); break;
                                    case 3 : _Proprietary_Code = ((String) value); break;
                                    // Unboxing a null value throws NullPointerException, and the
                                    // null flag for index 4 is not updated on this path.
                                    case 4 : _FormatOption = ((Character) value).charValue(); break;
                                default:
                                    super.setField0(index, value); break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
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
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("BENM");
                                }
                                return metaInfo;
                            }
                            protected static DataObjectMetaInfoImpl metaInfo; 
                        }
                        public static class DEBT extends AbstractDataObjectSmall {

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;
                            static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), }); }
                            /**
                             * Same contract as the ACCW constructors: no parent section here, and
                             * reset sets the initial state.
                             */
                            public DEBT() { reset(); }
                		    /**
                		       * Internal use only.
                		     */
                		    public DEBT(DataObjectSection parentSection) {
                		        super(parentSection);
                		        reset();
                		    }

                            public void reset() { super.reset(); }

                            public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                            public final void setIdentifier_Code(String value){ super.setNull(0, (value == null)); _Identifier_Code = (value); }

                            public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                            public final void setName___Address(String value){ super.setNull(1, (value == null)); _Name___Address = (value); }

                            public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                            public final void setData_Source_Scheme(String value){ super.setNull(2, (value == null)); _Data_Source_Scheme = (value); }

                            public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                            public final void setProprietary_Code(String value){ super.setNull(3, (value == null)); _Proprietary_Code = (value); }

                            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                            /**
                             * A char can never be null, so the null flag for index 4 is always
                             * cleared.
                             */
                            public final void setFormatOption(char value){ super.setNotNull(4); _FormatOption = (value); }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 : return _Identifier_Code;
                                    case 1 : return _Name___Address;
                                    case 2 : return _Data_Source_Scheme;
                                    case 3 : return _Proprietary_Code;
                                    case 4 : return Wrapper.boxCharacter(_FormatOption); 
                                    default : return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 : _Identifier_Code = ((String) value); break;
                                    case 1 : _Name___Address = ((String) value); break;
                                    case 2 : _Data_Source_Scheme = ((String) value); break;
                                    case 3 : _Proprietary_Code = ((String) value); break;
                                    // Unboxing a null value throws NullPointerException, and the
                                    // null flag for index 4 is not updated on this path.
                                    case 4 : _FormatOption = ((Character) value).charValue(); break;
                                default:
                                    super.setField0(index, value); break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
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
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEBT");
                                }
                                return metaInfo;
                            }
                            protected static DataObjectMetaInfoImpl metaInfo; 
                        }
                        public static class INTM extends AbstractDataObjectSmall {

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;
                            static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), }); }
                            /**
                             * Same contract as the ACCW constructors: no parent section here, and
                             * reset sets the initial state.
                             */
                            public INTM() { reset(); }
                		    /**
                		       * Internal use only.
                		     */
                		    public INTM(DataObjectSection parentSection) {
                		        super(parentSection);
                		        reset();
                		    }

                            public void reset() { super.reset(); }

                            public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                            public final void setIdentifier_Code(String value){ super.setNull(0, (value == null)); _Identifier_Code = (value); }

                            public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                            public final void setName___Address(String value){ super.setNull(1, (value == null)); _Name___Address = (value); }

                            public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                            public final void setData_Source_Scheme(String value){ super.setNull(2, (value == null)); _Data_Source_Scheme = (value); }

                            public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                            public final void setProprietary_Code(String value){ super.setNull(3, (value == null)); _Proprietary_Code = (value); }

                            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                            /**
                             * A char can never be null, so the null flag for index 4 is always
                             * cleared.
                             */
                            public final void setFormatOption(char value){ super.setNotNull(4); _FormatOption = (value); }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 : return _Identifier_Code;
                                    case 1 : return _Name___Address;
                                    case 2 : return _Data_Source_Scheme;
                                    case 3 : return _Proprietary_Code;
                                    case 4 : return Wrapper.boxCharacter(_FormatOption); 
                                    default : return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 : _Identifier_Code = ((String) value); break;
                                    case 1 : _Name___Address = ((String) value); break;
                                    case 2 : _Data_Source_Scheme = ((String) value); break;
                                    case 3 : _Proprietary_Code = ((String) value); break;
                                    // Unboxing a null value throws NullPointerException, and the
                                    // null flag for index 4 is not updated on this path.
                                    case 4 : _FormatOption = ((Character) value).charValue(); break;
                                default:
                                    super.setField0(index, value); break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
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
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("INTM");
                                }
                                return metaInfo;
                            }
                            protected static DataObjectMetaInfoImpl metaInfo; 
                        }

                        private DataObjectSection _ACCW;

                        private DataObjectSection _BENM;

                        private DataObjectSection _DEBT;

                        private DataObjectSection _INTM;

                        public final DataObjectSection getINTM(){
                            // The section is created on first access with metadata index 3.
                            // Reading it through getField0 therefore creates an empty section even
                            // when none was set.
                            if (_INTM == null){
                                _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _INTM;
                        }

                        private DataObjectSection _PAYE;

                        public final DataObjectSection getPAYE(){
                            // Created on first access with metadata index 4, the same index that
                            // getField0 and createSectionElement use for PAYE.
                            if (_PAYE == null){
                                _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _PAYE;
                        }

                        private DataObjectSection _ALTE;

                        public final DataObjectSection getALTE(){
                            // Created on first access with metadata index 5, the same index that
                            // getField0 and createSectionElement use for ALTE.
                            if (_ALTE == null){
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _ALTE;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0 : return getACCW();
                                case 1 : return getBENM();
                                case 2 : return getDEBT();
                                case 3 : return getINTM();
                                case 4 : return getPAYE();
                                case 5 : return getALTE();
                                default : return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // This replaces the section reference directly, including one the
                                // getter created lazily. Setting null lets a getter that creates
                                // lazily build a fresh empty section on its next call.
                                case 0 : _ACCW = ((DataObjectSection) value); break;
                                case 1 : _BENM = ((DataObjectSection) value); break;
                                case 2 : _DEBT = ((DataObjectSection) value); break;
                                case 3 : _INTM = ((DataObjectSection) value); break;
                                case 4 : _PAYE = ((DataObjectSection) value); break;
                                case 5 : _ALTE = ((DataObjectSection) value); break;
                            default:
                                super.setField0(index, value); break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                // Each index returns the element type that matches that section's
                                // position, attached to the parent section passed in.
                                case 0 : return new ACCW(parentSection);
                                case 1 : return new BENM(parentSection);
                                case 2 : return new DEBT(parentSection);
                                case 3 : return new INTM(parentSection);
                                case 4 : return new PAYE(parentSection);
                                case 5 : return new ALTE(parentSection);
                                default : return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * As in the element classes, the section index is flagged not-null before
                         * the section is built.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The registered name is "95a", not the class name F95a.
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            }
                            return metaInfo;
                        }
                        protected static DataObjectMetaInfoImpl metaInfo; 
                    }

                    /**
                     * Each nesting level declares its own static metaInfo. Inside a nested class
                     * body, the simple name refers to that class's own field, which hides the
                     * enclosing class's field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                }
                protected static DataObjectMetaInfoImpl metaInfo;

            }
            protected static DataObjectMetaInfoImpl metaInfo;

        }
        protected static DataObjectMetaInfoImpl metaInfo;

    }
    /**
     * This field belongs to the outer class only. The nested classes read their own separate
     * fields.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

}
