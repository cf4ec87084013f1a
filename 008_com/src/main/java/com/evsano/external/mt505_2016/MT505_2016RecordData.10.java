package com.evsano.external.mt505_2016;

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

/**
 * Top-level record type. In this code it declares no fields or accessors of its own and serves
 * only as the outer scope for the nested types below.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Declares nothing of its own here and only nests B1. The nesting path gives each inner type
     * its qualified Java name.
     */
    public static class B
            extends AbstractDataObjectSmall {

        /**
         * Container level holding B1a. It has no fields or metadata of its own.
         */
        public static class B1
            extends AbstractDataObjectSmall {

            /**
             * Container level holding B1a1. It has no fields or metadata of its own.
             */
            public static class B1a
                extends AbstractDataObjectSmall {

                /**
                 * Container level holding F95a. It has no fields or metadata of its own.
                 */
                public static class B1a1
                    extends AbstractDataObjectSmall {

                    /**
                     * Groups the five party types REAG, RECU, REI1, REI2 and SELL. They have
                     * identical fields, indexes and behaviour and differ only in class name and in
                     * the name given to their metadata. A change to one should be made to all
                     * five.
                     */
                    public static class F95a
                        extends AbstractDataObjectSmall {

                        /**
                         * Party data object with four optional strings and a one-character format
                         * option. Indexes 0 to 4 follow the order of the initFields array in the
                         * static block, and every accessor and both switches depend on that order.
                         */
                        public static class REAG
                            extends AbstractDataObjectSmall
                        {
                            /**
                             * Shared by every instance of this class. The static block assigns it,
                             * so it is already non-null by the time any constructor or getMetaInfo
                             * call runs.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            /**
                             * A primitive, so it cannot hold null. Its presence is tracked only
                             * through the null flag at index 4.
                             */
                            private char _FormatOption;
                            /**
                             * The same value appears in all five sibling classes. Changing the
                             * field layout of one class does not change it automatically.
                             */
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // The local name hides the static field. The call is what stores
                                // the instance in the static field, and initFields then fills that
                                // same shared object.
                                DataObjectMetaInfoImpl metaInfo = REAG.getMetaInfoForClass();
                                // Array position is the field index. Reordering these entries
                                // without changing the numeric indexes in the getters, setters,
                                // getField0 and setField0 would pair names with the wrong values.
                                // The metadata name "Name_&_Address" corresponds to the Java field
                                // _Name___Address.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), 
                                    new FieldMetaInfoImpl("Name_&_Address"), 
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Proprietary_Code"), 
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            /**
                             * Standalone instance with no parent section. reset runs after
                             * construction so the object starts in the superclass's cleared state.
                             */
                            public REAG() {
                                reset();
                            }

                            /**
                             * Instance owned by a section. The parent is handed to the superclass
                             * before reset, so the reset runs with the parent already attached.
                             */
                            public REAG(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only delegates. The fields here add nothing beyond what the
                             * superclass reset does.
                             */
                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Checks the null flag for index 0 before returning the value. The
                             * same pattern, with indexes 1 to 4, applies to the getters below.
                             */
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            /**
                             * The flag is updated before the field, so passing null marks index 0
                             * as null and also clears the stored value. The other string setters
                             * follow the same pattern with their own index.
                             */
                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * A char argument is never null, so this setter always marks index 4
                             * present. After this call there is no way to mark it absent through a
                             * typed setter.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            /**
                             * Generic read by index, without the null-flag check the typed getters
                             * perform. Indexes outside 0 to 4 go to the superclass.
                             */
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        return _Identifier_Code;
                                    case  1:
                                        return _Name___Address;
                                    case  2:
                                        return _Data_Source_Scheme;
                                    case  3:
                                        return _Proprietary_Code;
                                    case  4:
                                        // Boxed because the generic accessor returns Object. This
                                        // case never returns null, even when the flag for index 4
                                        // is set to null.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        // Any index not declared in this class is left to the
                                        // superclass to resolve or reject.
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Generic write by index. Unlike the typed setters, these cases set no
                             * null flag here; they only store the value.
                             */
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        _Identifier_Code = ((String) value);
                                        break;
                                    case  1:
                                        _Name___Address = ((String) value);
                                        break;
                                    case  2:
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    case  3:
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    case  4:
                                        // Requires a non-null Character. A null value fails on
                                        // unboxing with NullPointerException, and any other type
                                        // fails on the cast with ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    default:
                                        // Indexes outside 0 to 4 are handed to the superclass
                                        // unchanged.
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * The initFields array here declares no sections, so this only
                             * forwards to the superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Returns the class-wide metadata, not a per-instance copy.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * The index is marked present before the section object is built. The
                             * section is constructed from the class-wide metadata for that index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Lazily creates the class-wide metadata. The static block calls it
                             * first during class initialization, so later callers always receive
                             * the same instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The check keeps repeated calls from replacing the instance that
                                // initFields already populated.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("REAG");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same five fields, indexes and behaviour as REAG. Only the class name and
                         * the metadata name "RECU" differ.
                         */
                        public static class RECU
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // The local name hides the static field. Array order below fixes
                                // indexes 0 to 4 for every accessor in this class.
                                DataObjectMetaInfoImpl metaInfo = RECU.getMetaInfoForClass();
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), 
                                    new FieldMetaInfoImpl("Name_&_Address"), 
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Proprietary_Code"), 
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public RECU() {
                                reset();
                            }

                            public RECU(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * Always marks index 4 present, because a char cannot carry null.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        return _Identifier_Code;
                                    case  1:
                                        return _Name___Address;
                                    case  2:
                                        return _Data_Source_Scheme;
                                    case  3:
                                        return _Proprietary_Code;
                                    case  4:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        _Identifier_Code = ((String) value);
                                        break;
                                    case  1:
                                        _Name___Address = ((String) value);
                                        break;
                                    case  2:
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    case  3:
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    case  4:
                                        // A null value fails on unboxing with
                                        // NullPointerException, and a non-Character value fails on
                                        // the cast with ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this first, so the instance populated by
                             * initFields is the one every later caller receives.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("RECU");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same five fields, indexes and behaviour as REAG. Only the class name and
                         * the metadata name "REI1" differ.
                         */
                        public static class REI1
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // The local name hides the static field. Array order below fixes
                                // indexes 0 to 4 for every accessor in this class.
                                DataObjectMetaInfoImpl metaInfo = REI1.getMetaInfoForClass();
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), 
                                    new FieldMetaInfoImpl("Name_&_Address"), 
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Proprietary_Code"), 
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public REI1() {
                                reset();
                            }

                            public REI1(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * Always marks index 4 present, because a char cannot carry null.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        return _Identifier_Code;
                                    case  1:
                                        return _Name___Address;
                                    case  2:
                                        return _Data_Source_Scheme;
                                    case  3:
                                        return _Proprietary_Code;
                                    case  4:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        _Identifier_Code = ((String) value);
                                        break;
                                    case  1:
                                        _Name___Address = ((String) value);
                                        break;
                                    case  2:
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    case  3:
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    case  4:
                                        // A null value fails on unboxing with
                                        // NullPointerException, and a non-Character value fails on
                                        // the cast with ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this first, so the instance populated by
                             * initFields is the one every later caller receives.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("REI1");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same five fields, indexes and behaviour as REAG. Only the class name and
                         * the metadata name "REI2" differ.
                         */
                        public static class REI2
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // The local name hides the static field. Array order below fixes
                                // indexes 0 to 4 for every accessor in this class.
                                DataObjectMetaInfoImpl metaInfo = REI2.getMetaInfoForClass();
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), 
                                    new FieldMetaInfoImpl("Name_&_Address"), 
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Proprietary_Code"), 
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public REI2() {
                                reset();
                            }

                            public REI2(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * Always marks index 4 present, because a char cannot carry null.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        return _Identifier_Code;
                                    case  1:
                                        return _Name___Address;
                                    case  2:
                                        return _Data_Source_Scheme;
                                    case  3:
                                        return _Proprietary_Code;
                                    case  4:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        _Identifier_Code = ((String) value);
                                        break;
                                    case  1:
                                        _Name___Address = ((String) value);
                                        break;
                                    case  2:
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    case  3:
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    case  4:
                                        // A null value fails on unboxing with
                                        // NullPointerException, and a non-Character value fails on
                                        // the cast with ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this first, so the instance populated by
                             * initFields is the one every later caller receives.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("REI2");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same five fields, indexes and behaviour as REAG. Only the class name and
                         * the metadata name "SELL" differ.
                         */
                        public static class SELL
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // The local name hides the static field. Array order below fixes
                                // indexes 0 to 4 for every accessor in this class.
                                DataObjectMetaInfoImpl metaInfo = SELL.getMetaInfoForClass();
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), 
                                    new FieldMetaInfoImpl("Name_&_Address"), 
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Proprietary_Code"), 
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public SELL() {
                                reset();
                            }

                            public SELL(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * Always marks index 4 present, because a char cannot carry null.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        return _Identifier_Code;
                                    case  1:
                                        return _Name___Address;
                                    case  2:
                                        return _Data_Source_Scheme;
                                    case  3:
                                        return _Proprietary_Code;
                                    case  4:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        _Identifier_Code = ((String) value);
                                        break;
                                    case  1:
                                        _Name___Address = ((String) value);
                                        break;
                                    case  2:
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    case  3:
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    case  4:
                                        // A null value fails on unboxing with
                                        // NullPointerException, and a non-Character value fails on
                                        // the cast with ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this first, so the instance populated by
                             * initFields is the one every later caller receives.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("SELL");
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
