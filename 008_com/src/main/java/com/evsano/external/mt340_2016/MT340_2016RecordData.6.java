package com.evsano.external.mt340_2016;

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

public class MT340_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds one section per field. Each section's elements are of the matching F class, as
         * chosen by createSectionElement.
         */
        public static class C extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F53a;
    private DataObjectSection _F86a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Values are cast without checks. An object that is not a DataObjectSection throws
        // ClassCastException, while null is accepted and clears the field.
        switch (fieldIndex) {
        case 0:
            _F53a = (DataObjectSection) value;
            break;
        case 1:
            _F86a = (DataObjectSection) value;
            break;
        case 2:
            _F56a = (DataObjectSection) value;
            break;
        case 3:
            _F57a = (DataObjectSection) value;
            break;
        case 4:
            _F58a = (DataObjectSection) value;
            break;
        default:
            super.setField0(fieldIndex, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
        // Section indexes match the field indexes in setField0. Indexes 0 to 4 create F53a, F86a,
        // F56a, F57a and F58a in that order, so a new section must get the same number in both
        // switches. Any other index goes to the superclass.
        switch (sectionIndex) {
        case 0:
            return new F53a(owner);
        case 1:
            return new F86a(owner);
        case 2:
            return new F56a(owner);
        case 3:
            return new F57a(owner);
        case 4:
            return new F58a(owner);
        }
        return super.createSectionElement(sectionIndex, owner);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // The field is marked not-null first. The section is then built from this class's section
        // meta info for the same index.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // C has no static block. Until this method or createSectionImpl has run once, metaInfo
        // stays null, and so does the result of getMetaInfo.
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C");
        return metaInfo;
    }

    /**
     * A section element with five string parts and a one-character format option. F86a, F56a and
     * F57a repeat this layout, each with its own metaInfo and static block, so the index rule
     * applies to each class separately.
     */
    public static class F53a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private String _Party_Identification;
    private char _FormatOption;

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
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
            return _Party_Identification;
        case 5:
            // getField0 returns Object, so the char is boxed. The primitive field itself can never
            // hold null.
            return Wrapper.boxCharacter(_FormatOption);
        default:
            return super.getField0(fieldIndex);
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _CreditDebit = (String) value;
            break;
        case 1:
            _Party_Identifier = (String) value;
            break;
        case 2:
            _Identifier_Code = (String) value;
            break;
        case 3:
            _Name___Address = (String) value;
            break;
        case 4:
            _Party_Identification = (String) value;
            break;
        case 5:
            // The value is unboxed into a primitive char. A null value throws
            // NullPointerException, and anything that is not a Character throws
            // ClassCastException.
            _FormatOption = (Character) value;
            break;
        default:
            super.setField0(fieldIndex, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
        // No case labels here, because this class holds no sections. Every index is passed on to
        // the superclass.
        switch (sectionIndex) {
        }
        return super.createSectionElement(sectionIndex, owner);
    }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
        /**
         * Both constructors call reset after the superclass constructor. The instance then starts
         * from the reset state, whether it is built on its own or as an element of an owning
         * section.
         */
        public F53a() {
            super();
            reset();
        }
        public F53a(DataObjectSection section) {
            super(section);
            reset();
        }
        @Override
        public void reset() {
            super.reset();
        }

    static {
        // The order of this array fixes the indexes used by getField0 and setField0. Entry 3,
        // "Name_&_Address", is the value stored in _Name___Address, and entry 5 is the char field.
        // Reordering or inserting an entry without renumbering both switches sends values to the
        // wrong fields. The block runs once, during class initialization, so metaInfo already has
        // its fields before any F53a is built or getMetaInfo is called.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Each nested class declares its own static metaInfo, hiding the one in the enclosing
        // class. Only the label passed here tells this class's meta info apart from the others
        // built the same way.
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("53a");
        return metaInfo;
    }

private static final long serialVersionUID = -8165960783644401742L;
}

    /**
     * Same layout and index order as F53a. A field added here must also be added to this class's
     * static block at the matching position.
     */
    public static class F86a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private String _Party_Identification;
    private char _FormatOption;

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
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
            return _Party_Identification;
        case 5:
            return Wrapper.boxCharacter(_FormatOption);
        default:
            return super.getField0(fieldIndex);
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _CreditDebit = (String) value;
            break;
        case 1:
            _Party_Identifier = (String) value;
            break;
        case 2:
            _Identifier_Code = (String) value;
            break;
        case 3:
            _Name___Address = (String) value;
            break;
        case 4:
            _Party_Identification = (String) value;
            break;
        case 5:
            _FormatOption = (Character) value;
            break;
        default:
            super.setField0(fieldIndex, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
        switch (sectionIndex) {
        }
        return super.createSectionElement(sectionIndex, owner);
    }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
        public F86a() {
            super();
            reset();
        }
        public F86a(DataObjectSection section) {
            super(section);
            reset();
        }
        @Override
        public void reset() {
            super.reset();
        }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("86a");
        return metaInfo;
    }

private static final long serialVersionUID = -8165960783644401742L;
}

    public static class F56a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private String _Party_Identification;
    private char _FormatOption;

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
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
            return _Party_Identification;
        case 5:
            return Wrapper.boxCharacter(_FormatOption);
        default:
            return super.getField0(fieldIndex);
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _CreditDebit = (String) value;
            break;
        case 1:
            _Party_Identifier = (String) value;
            break;
        case 2:
            _Identifier_Code = (String) value;
            break;
        case 3:
            _Name___Address = (String) value;
            break;
        case 4:
            _Party_Identification = (String) value;
            break;
        case 5:
            _FormatOption = (Character) value;
            break;
        default:
            super.setField0(fieldIndex, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
        switch (sectionIndex) {
        }
        return super.createSectionElement(sectionIndex, owner);
    }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
        public F56a() {
            super();
            reset();
        }
        public F56a(DataObjectSection section) {
            super(section);
            reset();
        }
        @Override
        public void reset() {
            super.reset();
        }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("56a");
        return metaInfo;
    }

private static final long serialVersionUID = -8165960783644401742L;
}

    public static class F57a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private String _Party_Identification;
    private char _FormatOption;

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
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
            return _Party_Identification;
        case 5:
            return Wrapper.boxCharacter(_FormatOption);
        default:
            return super.getField0(fieldIndex);
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _CreditDebit = (String) value;
            break;
        case 1:
            _Party_Identifier = (String) value;
            break;
        case 2:
            _Identifier_Code = (String) value;
            break;
        case 3:
            _Name___Address = (String) value;
            break;
        case 4:
            _Party_Identification = (String) value;
            break;
        case 5:
            _FormatOption = (Character) value;
            break;
        default:
            super.setField0(fieldIndex, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
        switch (sectionIndex) {
        }
        return super.createSectionElement(sectionIndex, owner);
    }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
        public F57a() {
            super();
            reset();
        }
        public F57a(DataObjectSection section) {
            super(section);
            reset();
        }
        @Override
        public void reset() {
            super.reset();
        }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("57a");
        return metaInfo;
    }

private static final long serialVersionUID = -8165960783644401742L;
}

        }

}
