package com.evsano.external.mt306_2015;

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

public class MT306_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class M extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection /*M1*/ _M1;
        private DataObjectSection /*96a*/ _F96a;
        private DataObjectSection /*22S*/ _F22S;
        private DataObjectSection /*22T*/ _F22T;
        private DataObjectSection /*17E*/ _F17E;
        private DataObjectSection /*22U*/ _F22U;
        private DataObjectSection /*17H*/ _F17H;
        private DataObjectSection /*17P*/ _F17P;
        private DataObjectSection /*22V*/ _F22V;
        private DataObjectSection /*98D*/ _F98D;
        private DataObjectSection /*17W*/ _F17W;
        private DataObjectSection /*17Y*/ _F17Y;
        private DataObjectSection /*17Z*/ _F17Z;
        private DataObjectSection /*22Q*/ _F22Q;
        private DataObjectSection /*17L*/ _F17L;
        private DataObjectSection /*17M*/ _F17M;
        private DataObjectSection /*17Q*/ _F17Q;
        private DataObjectSection /*17S*/ _F17S;
        private DataObjectSection /*17X*/ _F17X;
        private DataObjectSection /*77A*/ _F77A;
        /**
         * Built on first access. Index 19 must stay in step with case 19 in getField0, setField0
         * and createSectionElement.
         */
        public final DataObjectSection getF77A() {
            if (_F77A == null) {
                _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F77A;
        }
        /**
         * The case numbers follow M's field order, 0 to 19. Any other index is passed to the
         * superclass.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return getM1();
                case 1:
                    return getF96a();
                case 2:
                    return getF22S();
                case 3:
                    return getF22T();
                case 4:
                    return getF17E();
                case 5:
                    return getF22U();
                case 6:
                    return getF17H();
                case 7:
                    return getF17P();
                case 8:
                    return getF22V();
                case 9:
                    return getF98D();
                case 10:
                    return getF17W();
                case 11:
                    return getF17Y();
                case 12:
                    return getF17Z();
                case 13:
                    return getF22Q();
                case 14:
                    return getF17L();
                case 15:
                    return getF17M();
                case 16:
                    return getF17Q();
                case 17:
                    return getF17S();
                case 18:
                    return getF17X();
                case 19:
                    return getF77A();
                default:
                    return super.getField0(fieldIndex);
            }
        }
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _M1 = (DataObjectSection)value;
                    break;
                case 1:
                    _F96a = (DataObjectSection)value;
                    break;
                case 2:
                    _F22S = (DataObjectSection)value;
                    break;
                case 3:
                    _F22T = (DataObjectSection)value;
                    break;
                case 4:
                    _F17E = (DataObjectSection)value;
                    break;
                case 5:
                    _F22U = (DataObjectSection)value;
                    break;
                case 6:
                    _F17H = (DataObjectSection)value;
                    break;
                case 7:
                    _F17P = (DataObjectSection)value;
                    break;
                case 8:
                    _F22V = (DataObjectSection)value;
                    break;
                case 9:
                    _F98D = (DataObjectSection)value;
                    break;
                case 10:
                    _F17W = (DataObjectSection)value;
                    break;
                case 11:
                    _F17Y = (DataObjectSection)value;
                    break;
                case 12:
                    _F17Z = (DataObjectSection)value;
                    break;
                case 13:
                    _F22Q = (DataObjectSection)value;
                    break;
                case 14:
                    _F17L = (DataObjectSection)value;
                    break;
                case 15:
                    _F17M = (DataObjectSection)value;
                    break;
                case 16:
                    _F17Q = (DataObjectSection)value;
                    break;
                case 17:
                    _F17S = (DataObjectSection)value;
                    break;
                case 18:
                    _F17X = (DataObjectSection)value;
                    break;
                case 19:
                    _F77A = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }
        /**
         * Returns a new element of the nested type for the given section index, attached to
         * parentSection. The numbering matches getField0 and setField0.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new M1(parentSection);
                case 1:
                    return new F96a(parentSection);
                case 2:
                    return new F22S(parentSection);
                case 3:
                    return new F22T(parentSection);
                case 4:
                    return new F17E(parentSection);
                case 5:
                    return new F22U(parentSection);
                case 6:
                    return new F17H(parentSection);
                case 7:
                    return new F17P(parentSection);
                case 8:
                    return new F22V(parentSection);
                case 9:
                    return new F98D(parentSection);
                case 10:
                    return new F17W(parentSection);
                case 11:
                    return new F17Y(parentSection);
                case 12:
                    return new F17Z(parentSection);
                case 13:
                    return new F22Q(parentSection);
                case 14:
                    return new F17L(parentSection);
                case 15:
                    return new F17M(parentSection);
                case 16:
                    return new F17Q(parentSection);
                case 17:
                    return new F17S(parentSection);
                case 18:
                    return new F17X(parentSection);
                case 19:
                    return new F77A(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * The metadata object is created on the first call and reused after that. getMetaInfo returns
     * this same static field.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("M");
            }
            return metaInfo;
        }
public static class M1 extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // The order of this array fixes the indices used by every getter and switch below: 22L is
        // 0, 91a is 1 and M1a is 2. Reordering entries without renumbering those places would
        // route values to the wrong field.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
                new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
                new SectionMetaInfoImpl(M1a.getMetaInfoForClass(), "M1a"),
        });
    }
    private DataObjectSection /*22L*/ _F22L;
    /**
     * Built on first read only if the field is still null, for example after setField0 stored null
     * at index 0. Otherwise reset has already filled it.
     */
    public final DataObjectSection getF22L() {
        if (_F22L == null) {
            _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22L;
    }
    private DataObjectSection /*91a*/ _F91a;
    public final DataObjectSection getF91a() {
        if (_F91a == null) {
            _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F91a;
    }
    private DataObjectSection /*M1a*/ _M1a;
    public final DataObjectSection getM1a() {
        if (_M1a == null) {
            _M1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _M1a;
    }
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return getF22L();
            case 1:
                return getF91a();
            case 2:
                return getM1a();
            default:
                return super.getField0(fieldIndex);
        }
    }
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _F22L = (DataObjectSection)value;
                break;
            case 1:
                _F91a = (DataObjectSection)value;
                break;
            case 2:
                _M1a = (DataObjectSection)value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }
    /**
     * The numbering matches the static field list, so index 2 always yields an M1a element.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new F22L(parentSection);
            case 1:
                return new F91a(parentSection);
            case 2:
                return new M1a(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    /**
     * Keep this value unchanged for as long as serialized M1 objects must still be read back.
     */
    private static final long serialVersionUID = -2169982765060852762L;
    /**
     * reset runs in both constructors, so every new M1 starts with all three sections created and
     * marked present.
     */
    public M1() {
        reset();
    }
    public M1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    /**
     * Each section is rebuilt through createSectionImpl, which also marks its index not null.
     * After reset all three sections exist and any earlier content is dropped.
     */
    public void reset() {
        super.reset();
        _F22L = createSectionImpl(0);
        _F91a = createSectionImpl(1);
        _M1a = createSectionImpl(2);
    }
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The index is marked present before the section is built, so a section made here is never
     * flagged as null. The index must be a section position in the static field list.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * The static block calls this method, so metaInfo is already set by the time any M1 instance
     * exists.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("M1");
        }
        return metaInfo;
    }
public static class F22L extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Reporting_Jurisdiction", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        });
    }
    private String _Reporting_Jurisdiction;
    /**
     * The read goes through ensureNotNull(0) first, so the null flag that the setter keeps for
     * index 0 governs what a read does.
     */
    public final String getReporting_Jurisdiction() {
        super.ensureNotNull(0);
        return _Reporting_Jurisdiction;
    }
    /**
     * Passing null both clears the field and sets the null flag for index 0, so the flag and the
     * value stay in step.
     */
    public final void setReporting_Jurisdiction(String value) {
        super.setNull(0, value == null);
        this._Reporting_Jurisdiction = value;
    }
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return _Reporting_Jurisdiction;
            default:
                return super.getField0(fieldIndex);
        }
    }
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _Reporting_Jurisdiction = (String)value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }
    /**
     * F22L has no nested sections, so every index goes to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    private static final long serialVersionUID = 8674880159006182949L;
    public F22L() {
        reset();
    }
    public F22L(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    public void reset() {
        super.reset();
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
                metaInfo = new DataObjectMetaInfoImpl("22L");
        }
        return metaInfo;
    }
}
public static class F91a extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // FormatOption is the only entry given an explicit type here. The other five use the
        // FieldMetaInfoImpl defaults and are held as String below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
        });
    }
    private String _CreditDebit;
    public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
    }
    public final void setCreditDebit(String value) {
        super.setNull(0, value == null);
        this._CreditDebit = value;
    }
    private String _Party_Identifier;
    public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
    }
    public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        this._Party_Identifier = value;
    }
    private String _Identifier_Code;
    public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
    }
    public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        this._Identifier_Code = value;
    }
    /**
     * The metadata name is "Name_&_Address". A Java identifier cannot contain "&", so the field
     * and its accessors use underscores instead. It is field index 3.
     */
    private String _Name___Address;
    public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
    }
    public final void setName___Address(String value) {
        super.setNull(3, value == null);
        this._Name___Address = value;
    }
    private String _Party_Identification;
    public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
    }
    public final void setParty_Identification(String value) {
        super.setNull(4, value == null);
        this._Party_Identification = value;
    }
    private char _FormatOption;
    public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }
    /**
     * A char cannot hold null, so this setter always marks index 5 as set. There is no way to
     * clear that flag through this method.
     */
    public final void setFormatOption(char value) {
        super.setNotNull(5);
        this._FormatOption = value;
    }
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
                // The primitive is boxed because getField0 returns Object. Index 5 is the sixth
                // entry in the static field list.
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(fieldIndex);
        }
    }
    /**
     * Only the backing field is written here. The null flags kept by setNull and setNotNull are
     * not updated, so a value stored this way keeps whatever null state its index already had.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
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
                _Party_Identification = (String)value;
                break;
            case 5:
                // The value must be a non-null Character, because it is unboxed into a char field
                // and a null throws NullPointerException. Unlike setFormatOption, this path leaves
                // the null flag for index 5 as it is.
                _FormatOption = (Character)value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    private static final long serialVersionUID = -8165960783644401742L;
    public F91a() {
        reset();
    }
    public F91a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    public void reset() {
        super.reset();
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
                metaInfo = new DataObjectMetaInfoImpl("91a");
        }
        return metaInfo;
    }
}
}
}
}
