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
 * Record object whose nested SWIFTFields class carries the per-option field classes.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Holds one small data-object class per field option. Every nested class keeps the same
     * contract: a field's position in its initFields array is its index for the typed accessors,
     * getField0/setField0 and the null flags, so all of these change together.
     */
    public static class SWIFTFields extends AbstractDataObject {

        public static class F55A extends AbstractDataObjectSmall {

            /**
             * One meta-info object is shared by all F55A instances. The static block sets it
             * during class initialization, so it is non-null before any constructor runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            /** Creates a new instance of F55A */
            public F55A() {

                // Called with no parent section; reset() still runs so the superclass state starts
                // cleared.
                reset();

            }

            /** Creates a new instance of F55A */
            public F55A(DataObjectSection parentSection) {
                // Attaches the object to parentSection before resetting.
                super(parentSection);

                reset();

            }

            /** Clear the contents */
            public void reset() {

                // Clears only superclass state; this class adds no clearing of its three String
                // fields.
                super.reset();

            }

            /**
             * Checks index 0 through ensureNotNull before returning. Index 0 must stay equal to
             * the position of "CreditDebit" in initFields.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * The null flag for index 0 is updated before the value is stored, so passing null
             * both stores null and marks the field null.
             */
            public final void setCreditDebit(String aCreditDebit) {
                super.setNull(0, aCreditDebit == null);
                _CreditDebit = aCreditDebit;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String aParty_Identifier) {
                super.setNull(1, aParty_Identifier == null);
                _Party_Identifier = aParty_Identifier;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String aIdentifier_Code) {
                super.setNull(2, aIdentifier_Code == null);
                _Identifier_Code = aIdentifier_Code;
            }

            /**
             * Generic read by index, returning the raw field without consulting the null flag.
             * Indices not listed are passed to the superclass, which decides how an unknown index
             * is handled.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    default:
                        return super.getField0(fieldIndex);
                }

            }

            /**
             * Generic write by index. A value that is not a String fails with ClassCastException
             * before the field is assigned. Unlike the typed setters, this path leaves the null
             * flags unchanged. Indices not listed go to the superclass.
             */
            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Identifier_Code = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }

            }

            /**
             * Adds nothing of its own. initFields declares no sections for this class, so element
             * creation is left to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection fieldSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, fieldSection);

            }

            /**
             * Reads the static field directly, without the lazy check in getMetaInfoForClass. This
             * works because the static block has already run getMetaInfoForClass during class
             * initialization, before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            /**
             * Marks the section index as not null before the section is built. The section
             * meta-info comes from the same class-level object that getMetaInfo returns.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);

                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            /**
             * Creates the shared meta-info on first call, with no locking. The first call always
             * comes from the static block below during class initialization, which the JVM runs
             * once per class, so later calls only return the existing object. "55A" is the name
             * this class is registered under.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("55A");

                }
                return metaInfo;

            }

            static {
                // Registers the fields in index order: CreditDebit 0, Party_Identifier 1,
                // Identifier_Code 2. These positions are the indices used by the accessors, the
                // null flags and both switch statements. Reordering this array without changing
                // all of those makes name-based and index-based access disagree.
                DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();
                metaInfoObj.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),//Index =0
                            new FieldMetaInfoImpl("Party_Identifier"),//Index =1
                            new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)//Index =2
                        });

            }

            /**
             * Same value as F56A, which has an identical field layout. The UID is checked per
             * class, so the match does not tie the two classes together. Change it only when
             * serialized copies of the old layout should stop loading.
             */
            private static final long serialVersionUID = 8614792591813755972L;

        }

        /**
         * Follows the F55A contract with Location at index 2. All three fields here use the
         * one-argument FieldMetaInfoImpl constructor, while F55A gives its third field an explicit
         * type.
         */
        public static class F55B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Location;

            /** Creates a new instance of F55B */
            public F55B() {

                reset();

            }

            /** Creates a new instance of F55B */
            public F55B(DataObjectSection parentSection) {
                super(parentSection);

                reset();

            }

            /** Clear the contents */
            public void reset() {

                super.reset();

            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String aCreditDebit) {
                super.setNull(0, aCreditDebit == null);
                _CreditDebit = aCreditDebit;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String aParty_Identifier) {
                super.setNull(1, aParty_Identifier == null);
                _Party_Identifier = aParty_Identifier;
            }

            /**
             * Index 2 is Location here; in F55A the same index is Identifier_Code.
             */
            public final String getLocation() {
                super.ensureNotNull(2);
                return _Location;
            }

            public final void setLocation(String aLocation) {
                super.setNull(2, aLocation == null);
                _Location = aLocation;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Location;
                    default:
                        return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Location = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }

            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection fieldSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, fieldSection);

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);

                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("55B");

                }
                return metaInfo;

            }

            static {
                // Registers CreditDebit 0, Party_Identifier 1, Location 2; the accessors and both
                // switches depend on this order.
                DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();
                metaInfoObj.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),//Index =0
                            new FieldMetaInfoImpl("Party_Identifier"),//Index =1
                            new FieldMetaInfoImpl("Location")//Index =2
                        });

            }

            /**
             * Shared with F56B, whose layout is the same.
             */
            private static final long serialVersionUID = -459306260992897652L;

        }

        /**
         * Follows the F55A contract. The Java name Name___Address corresponds to the meta-info
         * name "Name_&_Address".
         */
        public static class F55D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Name___Address;

            /** Creates a new instance of F55D */
            public F55D() {

                reset();

            }

            /** Creates a new instance of F55D */
            public F55D(DataObjectSection parentSection) {
                super(parentSection);

                reset();

            }

            /** Clear the contents */
            public void reset() {

                super.reset();

            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String aCreditDebit) {
                super.setNull(0, aCreditDebit == null);
                _CreditDebit = aCreditDebit;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String aParty_Identifier) {
                super.setNull(1, aParty_Identifier == null);
                _Party_Identifier = aParty_Identifier;
            }

            /**
             * Name-based lookups through meta-info must use "Name_&_Address", the registered
             * spelling, not the Java identifier.
             */
            public final String getName___Address() {
                super.ensureNotNull(2);
                return _Name___Address;
            }

            /**
             * Marks index 2 null when aName___Address is null, before storing it.
             */
            public final void setName___Address(String aName___Address) {
                super.setNull(2, aName___Address == null);
                _Name___Address = aName___Address;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Name___Address;
                    default:
                        return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Name___Address = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }

            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection fieldSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, fieldSection);

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);

                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("55D");

                }
                return metaInfo;

            }

            static {
                // Registers CreditDebit 0, Party_Identifier 1, "Name_&_Address" 2; only the last
                // has an explicit type.
                DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();
                metaInfoObj.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),//Index =0
                            new FieldMetaInfoImpl("Party_Identifier"),//Index =1
                            new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)//Index =2
                        });

            }

            /**
             * Shared with F56D, whose layout is the same.
             */
            private static final long serialVersionUID = -8165788389591209947L;

        }

        /**
         * Same fields, indices and serialVersionUID as F55A; only the registered name "56A"
         * differs.
         */
        public static class F56A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            /** Creates a new instance of F56A */
            public F56A() {

                reset();

            }

            /** Creates a new instance of F56A */
            public F56A(DataObjectSection parentSection) {
                super(parentSection);

                reset();

            }

            /** Clear the contents */
            public void reset() {

                super.reset();

            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String aCreditDebit) {
                super.setNull(0, aCreditDebit == null);
                _CreditDebit = aCreditDebit;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String aParty_Identifier) {
                super.setNull(1, aParty_Identifier == null);
                _Party_Identifier = aParty_Identifier;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String aIdentifier_Code) {
                super.setNull(2, aIdentifier_Code == null);
                _Identifier_Code = aIdentifier_Code;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    default:
                        return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Identifier_Code = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }

            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection fieldSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, fieldSection);

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);

                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            /**
             * Registered as "56A". Because each nested class has its own static metaInfo, this
             * object is separate from the F55A one even though the fields match.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56A");

                }
                return metaInfo;

            }

            static {
                DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();
                metaInfoObj.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),//Index =0
                            new FieldMetaInfoImpl("Party_Identifier"),//Index =1
                            new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)//Index =2
                        });

            }

            private static final long serialVersionUID = 8614792591813755972L;

        }

        /**
         * Same fields, indices and serialVersionUID as F55B; only the registered name "56B"
         * differs.
         */
        public static class F56B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Location;

            /** Creates a new instance of F56B */
            public F56B() {

                reset();

            }

            /** Creates a new instance of F56B */
            public F56B(DataObjectSection parentSection) {
                super(parentSection);

                reset();

            }

            /** Clear the contents */
            public void reset() {

                super.reset();

            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String aCreditDebit) {
                super.setNull(0, aCreditDebit == null);
                _CreditDebit = aCreditDebit;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String aParty_Identifier) {
                super.setNull(1, aParty_Identifier == null);
                _Party_Identifier = aParty_Identifier;
            }

            public final String getLocation() {
                super.ensureNotNull(2);
                return _Location;
            }

            public final void setLocation(String aLocation) {
                super.setNull(2, aLocation == null);
                _Location = aLocation;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Location;
                    default:
                        return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Location = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }

            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection fieldSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, fieldSection);

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);

                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56B");

                }
                return metaInfo;

            }

            static {
                DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();
                metaInfoObj.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),//Index =0
                            new FieldMetaInfoImpl("Party_Identifier"),//Index =1
                            new FieldMetaInfoImpl("Location")//Index =2
                        });

            }

            private static final long serialVersionUID = -459306260992897652L;

        }

        /**
         * Single-field option. Party_Identifier is index 0 here, not 1 as in the three-field
         * classes, so code copied from those must shift the index.
         */
        public static class F56C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Party_Identifier;

            /** Creates a new instance of F56C */
            public F56C() {

                reset();

            }

            /** Creates a new instance of F56C */
            public F56C(DataObjectSection parentSection) {
                super(parentSection);

                reset();

            }

            /** Clear the contents */
            public void reset() {

                super.reset();

            }

            /**
             * Index 0 here, matching the only entry in initFields.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(0);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String aParty_Identifier) {
                super.setNull(0, aParty_Identifier == null);
                _Party_Identifier = aParty_Identifier;
            }

            /**
             * Only index 0 is handled locally; every other index goes to the superclass.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Party_Identifier;
                    default:
                        return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }

            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection fieldSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, fieldSection);

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);

                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56C");

                }
                return metaInfo;

            }

            static {
                // Registers one field only, with an explicit type; there is no CreditDebit entry
                // in this option.
                DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();
                metaInfoObj.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE, false)//Index =0
                        });

            }

            /**
             * Unique among these classes, since no other class has this one-field layout.
             */
            private static final long serialVersionUID = -1660739486037995044L;

        }

        /**
         * Same fields, indices and serialVersionUID as F55D; only the registered name "56D"
         * differs.
         */
        public static class F56D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Name___Address;

            /** Creates a new instance of F56D */
            public F56D() {

                reset();

            }

            /** Creates a new instance of F56D */
            public F56D(DataObjectSection parentSection) {
                super(parentSection);

                reset();

            }

            /** Clear the contents */
            public void reset() {

                super.reset();

            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String aCreditDebit) {
                super.setNull(0, aCreditDebit == null);
                _CreditDebit = aCreditDebit;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String aParty_Identifier) {
                super.setNull(1, aParty_Identifier == null);
                _Party_Identifier = aParty_Identifier;
            }

            /**
             * Reads index 2, registered as "Name_&_Address" rather than by the Java name.
             */
            public final String getName___Address() {
                super.ensureNotNull(2);
                return _Name___Address;
            }

            public final void setName___Address(String aName___Address) {
                super.setNull(2, aName___Address == null);
                _Name___Address = aName___Address;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Name___Address;
                    default:
                        return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Name___Address = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }

            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection fieldSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, fieldSection);

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);

                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56D");

                }
                return metaInfo;

            }

            static {
                DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();
                metaInfoObj.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),//Index =0
                            new FieldMetaInfoImpl("Party_Identifier"),//Index =1
                            new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)//Index =2
                        });

            }

            private static final long serialVersionUID = -8165788389591209947L;

        }

        /**
         * Single-field option whose field is Party_Identification, not Party_Identifier, at index
         * 0. Name-based lookups must use this exact spelling.
         */
        public static class F56J extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Party_Identification;

            /** Creates a new instance of F56J */
            public F56J() {

                reset();

            }

            /** Creates a new instance of F56J */
            public F56J(DataObjectSection parentSection) {
                super(parentSection);

                reset();

            }

            /** Clear the contents */
            public void reset() {

                super.reset();

            }

            /**
             * Index 0 must stay equal to the only position in initFields.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(0);
                return _Party_Identification;
            }

            public final void setParty_Identification(String aParty_Identification) {
                super.setNull(0, aParty_Identification == null);
                _Party_Identification = aParty_Identification;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Party_Identification;
                    default:
                        return super.getField0(fieldIndex);
                }

            }

            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Party_Identification = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }

            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection fieldSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, fieldSection);

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);

                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56J");

                }
                return metaInfo;

            }

            static {
                // Registers Party_Identification as the only field, index 0, with an explicit
                // type.
                DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();
                metaInfoObj.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false)//Index =0
                        });

            }

            /**
             * Distinct from F56C even though both hold one String field, because the field names
             * differ.
             */
            private static final long serialVersionUID = 3787849375556670233L;

        }

    }

}
