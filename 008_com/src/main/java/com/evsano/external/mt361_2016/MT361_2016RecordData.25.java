package com.evsano.external.mt361_2016;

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

public class MT361_2016RecordData extends AbstractDataObjectSmall {

    public static class N extends AbstractDataObjectSmall {


        /**
         * Holds five values. The first four are Strings with separate null flags, and the fifth is
         * a single format character.
         */
        public static class F56a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8972387729362780716L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            static {
                // The order of this array fixes the field indices 0 to 4 that every getter,
                // setter, getField0 and setField0 below uses. Reordering or inserting an entry
                // here without renumbering those methods would map values to the wrong fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                 });
             }


            public F56a() {
                super();
                // The constructor resets the object after the superclass constructor has run, so
                // each instance starts from the state the superclass defines for reset.
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // The check runs against the index that setCreditDebit flags, so getter and setter
                // must keep using the same number.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String v) {
                // The flag records whether a value is present, and the value is stored either way.
                // Passing null therefore marks field 0 null and also clears the stored string.
                super.setNull(0, v == null);
                _CreditDebit = v;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String v) {
                super.setNull(1, v == null);
                _Party_Identifier = v;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String v) {
                super.setNull(2, v == null);
                _Identifier_Code = v;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String v) {
                super.setNull(3, v == null);
                _Name___Address = v;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char v) {
                // A char cannot be null, so any call marks index 4 as set. There is no way to
                // clear it through this setter.
                super.setNotNull(4);
                _FormatOption = v;
            }

            /**
             * Generic read by index. The char field is boxed so it can be returned as an Object,
             * and an unknown index goes to the superclass, which declares FieldNotFoundException.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write by index, with the same numbering as the metadata array. Cases 0 to 3
             * only cast, so a null String is stored as is, and the null flags are not changed
             * here.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        // Unboxing a null value here throws NullPointerException, and a value that
                        // is not a Character throws ClassCastException. Unlike setFormatOption,
                        // this path writes only the field and leaves the null flag at index 4 as
                        // it was.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly. It is filled once the class is
                // initialized, because the static block calls getMetaInfoForClass.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Creating a section marks its index as not null before the section object exists,
                // so an empty section still counts as present.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The first call creates the metadata under the name "56a", and the static initializer
             * above makes that call. Each nested class keeps its own static instance, so the three
             * classes never share field lists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

        }


        /**
         * This has the same layout and index order as F56a, registered under "86a". A change to
         * one field list has to be repeated in each class, or the classes will disagree.
         */
        public static class F86a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8972387729362780716L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            static {
                // The order here fixes indices 0 to 4, the same numbering that the accessors and
                // setField0 below rely on.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                 });
             }


            public F86a() {
                super();
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String v) {
                super.setNull(0, v == null);
                _CreditDebit = v;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String v) {
                super.setNull(1, v == null);
                _Party_Identifier = v;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String v) {
                super.setNull(2, v == null);
                _Identifier_Code = v;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String v) {
                super.setNull(3, v == null);
                _Name___Address = v;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char v) {
                super.setNotNull(4);
                _FormatOption = v;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        // Unboxing a null value here throws NullPointerException. The null flag at
                        // index 4 is not updated.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is created on the first call, under "86a", and kept separately
                    // from the other classes.
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

        }


        /**
         * This has the same layout and index order as F56a, registered under "57a".
         */
        public static class F57a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8972387729362780716L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            static {
                // The order here fixes indices 0 to 4, the same numbering that the accessors and
                // setField0 below rely on.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                 });
             }


            public F57a() {
                super();
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String v) {
                super.setNull(0, v == null);
                _CreditDebit = v;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String v) {
                super.setNull(1, v == null);
                _Party_Identifier = v;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String v) {
                super.setNull(2, v == null);
                _Identifier_Code = v;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String v) {
                super.setNull(3, v == null);
                _Name___Address = v;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char v) {
                super.setNotNull(4);
                _FormatOption = v;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        // Unboxing a null value here throws NullPointerException. The null flag at
                        // index 4 is not updated.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is created on the first call, under "57a", and kept separately
                    // from the other classes.
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

        }


    }


}
