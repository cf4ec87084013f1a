package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Outer record type. In this file it holds only the nested SWIFTFields container and declares no
 * fields of its own.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Extends AbstractDataObject, unlike the field classes inside it, which extend
     * AbstractDataObjectSmall. In this file it declares no members beyond those nested classes.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * Data object whose metadata is named "50L", holding one String field, Party_Identifier,
         * at index 0.
         */
        public static class F50L extends AbstractDataObjectSmall {

            /**
             * F52C declares the same value. Java matches serialVersionUID together with the class
             * name, so the shared number causes no clash. If instances are serialized, changing it
             * stops earlier serialized F50L data from being read back.
             */
            private static final long serialVersionUID = -1660739486037995044L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The position of each entry in this array is the field index. The accessors below
                // pass the same numbers to ensureNotNull and setNull, and getField0 and setField0
                // switch on them, so inserting or reordering an entry means renumbering all of
                // those together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE, false)});
            }

            private String _Party_Identifier;

            public F50L() {
                super();
                // Both constructors call reset after the base constructor, so a new instance
                // starts from the same reset state whether or not it has a parent section.
                reset();
            }

            public F50L(DataObjectSection parentSection) {
                // The parent section goes only to the base class; this class keeps no reference of
                // its own.
                super(parentSection);
                reset();
            }

            public void reset() {
                // Adds nothing to the base reset. The backing String fields are not cleared here;
                // only state held by the base class is reset.
                super.reset();
            }

            public final String getParty_Identifier() {
                // Checks index 0, the same index that setParty_Identifier records through setNull.
                ensureNotNull(0);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                // The null flag is set from the argument before the field is stored, so passing
                // null both stores null and marks index 0 as null.
                super.setNull(0, value == null);
                this._Party_Identifier = value;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is marked not null before the section object is built, and the
                // same index selects the section metadata from this class's metadata.
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        return _Party_Identifier;
                    // Any index other than 0 goes to the base class unchanged.
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value)
                    throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        // Unlike setParty_Identifier, this writes only the backing field and
                        // leaves the null flag for index 0 as it was. A value that is not a String
                        // fails the cast with ClassCastException.
                        _Party_Identifier = (String) value;
                        return;
                    default:
                        super.setField0(field, value);
                        return;
                }
            }

            public DataObject createSectionElement(int orderNo, DataObjectSection parent)
                    throws FieldNotFoundException {
                // Only delegates. This class adds no section elements of its own.
                return super.createSectionElement(orderNo, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field without the lazy check. The static block has already
                // filled it by the time any instance exists, because class initialization runs
                // before the first constructor.
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block above makes the first call, so metaInfo is created during class
                // initialization and every later call returns that same instance. The string is
                // the name this metadata carries.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("50L");
                }
                return metaInfo;
            }

        }

        /**
         * Data object whose metadata is named "51A", holding three String fields at indexes 0 to
         * 2.
         */
        public static class F51A extends AbstractDataObjectSmall {

            /**
             * F52A declares the same number. The check is made per class, so the two never
             * conflict.
             */
            private static final long serialVersionUID = 8614792591813755972L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Index 0 is CreditDebit, 1 is Party_Identifier and 2 is Identifier_Code, and the
                // getters, setters and both switches below must keep that order. Only the last
                // entry gets an explicit type and flag; the first two take whatever the
                // one-argument constructor gives them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE,
                                false)});
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;

            public F51A() {
                super();
                reset();
            }

            public F51A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // Index 0 here pairs with setCreditDebit. Index 1 belongs to Party_Identifier and
                // index 2 to Identifier_Code, matching the metadata array.
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // As in every field class here, the section index is marked not null first, and
                // the same index then selects the section metadata.
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value)
                    throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        // As in the other setField0 methods, only the backing field changes and
                        // the null flags stay as they were. Each case casts to String, so any
                        // other type throws ClassCastException.
                        _CreditDebit = (String) value;
                        return;
                    case 1:
                        _Party_Identifier = (String) value;
                        return;
                    case 2:
                        _Identifier_Code = (String) value;
                        return;
                    default:
                        super.setField0(field, value);
                        return;
                }
            }

            public DataObject createSectionElement(int orderNo, DataObjectSection parent)
                    throws FieldNotFoundException {
                return super.createSectionElement(orderNo, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("51A");
                }
                return metaInfo;
            }

        }

        /**
         * Data object whose metadata is named "51C", holding one String field, Account, at index
         * 0.
         */
        public static class F51C extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8011935414972310409L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // A single entry, so Account is index 0 and every other index goes to the base
                // class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)});
            }

            private String _Account;

            public F51C() {
                super();
                reset();
            }

            public F51C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getAccount() {
                ensureNotNull(0);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(0, value == null);
                this._Account = value;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        return _Account;
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value)
                    throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        _Account = (String) value;
                        return;
                    default:
                        super.setField0(field, value);
                        return;
                }
            }

            public DataObject createSectionElement(int orderNo, DataObjectSection parent)
                    throws FieldNotFoundException {
                return super.createSectionElement(orderNo, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("51C");
                }
                return metaInfo;
            }

        }

        /**
         * Data object whose metadata is named "51D", holding three String fields at indexes 0 to
         * 2, the last of which is Name_&_Address.
         */
        public static class F51D extends AbstractDataObjectSmall {

            /**
             * F52D declares the same number; the per-class check keeps them apart.
             */
            private static final long serialVersionUID = -8165788389591209947L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Indexes run CreditDebit 0, Party_Identifier 1, Name_&_Address 2. The metadata
                // name keeps the '&', which a Java identifier cannot hold, so the backing field
                // and accessors spell it with underscores. Renaming one side does not rename the
                // other.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE,
                                false)});
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Name___Address;

            public F51D() {
                super();
                reset();
            }

            public F51D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getName___Address() {
                // Index 2 pairs with setName___Address. The accessor keeps the underscore
                // spelling, not the '&' of the metadata name.
                ensureNotNull(2);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(2, value == null);
                this._Name___Address = value;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Name___Address;
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value)
                    throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        _CreditDebit = (String) value;
                        return;
                    case 1:
                        _Party_Identifier = (String) value;
                        return;
                    case 2:
                        _Name___Address = (String) value;
                        return;
                    default:
                        super.setField0(field, value);
                        return;
                }
            }

            public DataObject createSectionElement(int orderNo, DataObjectSection parent)
                    throws FieldNotFoundException {
                return super.createSectionElement(orderNo, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("51D");
                }
                return metaInfo;
            }

        }

        /**
         * Data object whose metadata is named "52A". Its fields match F51A in name and index.
         */
        public static class F52A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 8614792591813755972L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same names, order and constructor forms as F51A, so the same index mapping
                // holds: CreditDebit 0, Party_Identifier 1, Identifier_Code 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE,
                                false)});
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;

            public F52A() {
                super();
                reset();
            }

            public F52A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value)
                    throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        _CreditDebit = (String) value;
                        return;
                    case 1:
                        _Party_Identifier = (String) value;
                        return;
                    case 2:
                        _Identifier_Code = (String) value;
                        return;
                    default:
                        super.setField0(field, value);
                        return;
                }
            }

            public DataObject createSectionElement(int orderNo, DataObjectSection parent)
                    throws FieldNotFoundException {
                return super.createSectionElement(orderNo, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("52A");
                }
                return metaInfo;
            }

        }

        /**
         * Data object whose metadata is named "52B", holding CreditDebit, Party_Identifier and
         * Location at indexes 0 to 2.
         */
        public static class F52B extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -459306260992897652L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // All three entries use the one-argument constructor, so no field here has an
                // explicit type. Location is index 2 in the getters, setters and switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Location")});
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Location;

            public F52B() {
                super();
                reset();
            }

            public F52B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getLocation() {
                // Index 2 pairs with setLocation. All three fields of this class share the same
                // null-flag pattern.
                ensureNotNull(2);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(2, value == null);
                this._Location = value;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Location;
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value)
                    throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        _CreditDebit = (String) value;
                        return;
                    case 1:
                        _Party_Identifier = (String) value;
                        return;
                    case 2:
                        _Location = (String) value;
                        return;
                    default:
                        super.setField0(field, value);
                        return;
                }
            }

            public DataObject createSectionElement(int orderNo, DataObjectSection parent)
                    throws FieldNotFoundException {
                return super.createSectionElement(orderNo, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("52B");
                }
                return metaInfo;
            }

        }

        /**
         * Data object whose metadata is named "52C". Its field matches F50L in name and index.
         */
        public static class F52C extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -1660739486037995044L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // A single entry, so Party_Identifier is index 0 and every other index goes to the
                // base class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE, false)});
            }

            private String _Party_Identifier;

            public F52C() {
                super();
                reset();
            }

            public F52C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getParty_Identifier() {
                ensureNotNull(0);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(0, value == null);
                this._Party_Identifier = value;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        return _Party_Identifier;
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value)
                    throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        _Party_Identifier = (String) value;
                        return;
                    default:
                        super.setField0(field, value);
                        return;
                }
            }

            public DataObject createSectionElement(int orderNo, DataObjectSection parent)
                    throws FieldNotFoundException {
                return super.createSectionElement(orderNo, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("52C");
                }
                return metaInfo;
            }

        }

        /**
         * Data object whose metadata is named "52D". Its fields match F51D in name and index.
         */
        public static class F52D extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8165788389591209947L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same layout as F51D: the metadata name keeps the '&', while the field and
                // accessors use underscores, and the indexes are 0, 1 and 2 in declaration order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE,
                                false)});
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Name___Address;

            public F52D() {
                super();
                reset();
            }

            public F52D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getName___Address() {
                ensureNotNull(2);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(2, value == null);
                this._Name___Address = value;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Name___Address;
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value)
                    throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        _CreditDebit = (String) value;
                        return;
                    case 1:
                        _Party_Identifier = (String) value;
                        return;
                    case 2:
                        _Name___Address = (String) value;
                        return;
                    default:
                        super.setField0(field, value);
                        return;
                }
            }

            public DataObject createSectionElement(int orderNo, DataObjectSection parent)
                    throws FieldNotFoundException {
                return super.createSectionElement(orderNo, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("52D");
                }
                return metaInfo;
            }

        }

        /**
         * Data object whose metadata is named "52G", holding Account at index 0 and
         * Identifier_Code at index 1.
         */
        public static class F52G extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 3144463007869346564L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Both entries carry an explicit type. Account is index 0 and Identifier_Code is
                // index 1 throughout this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE,
                                false)});
            }

            private String _Account;
            private String _Identifier_Code;

            public F52G() {
                super();
                reset();
            }

            public F52G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getAccount() {
                // Index 0 pairs with setAccount. Identifier_Code uses index 1 in this class, not 2
                // as in F51A and F52A.
                ensureNotNull(0);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(0, value == null);
                this._Account = value;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(1);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(1, value == null);
                this._Identifier_Code = value;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        return _Account;
                    case 1:
                        return _Identifier_Code;
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value)
                    throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        _Account = (String) value;
                        return;
                    case 1:
                        _Identifier_Code = (String) value;
                        return;
                    default:
                        super.setField0(field, value);
                        return;
                }
            }

            public DataObject createSectionElement(int orderNo, DataObjectSection parent)
                    throws FieldNotFoundException {
                return super.createSectionElement(orderNo, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("52G");
                }
                return metaInfo;
            }

        }

    }

}
