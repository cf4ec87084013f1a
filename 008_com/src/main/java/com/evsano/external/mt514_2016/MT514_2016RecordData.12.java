package com.evsano.external.mt514_2016;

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
 * Each nested class below is static and owns its own metadata. The static blocks reach them by the
 * full nested path MT514_2016RecordData.B.B1.F95a, so renaming or moving a class means updating
 * that path in its static block.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * ETC1 holds four string members and a char FormatOption. Presence for each is
                 * tracked by the superclass under the member's index, 0 to 4 in declaration order.
                 */
                public static class ETC1 extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    /**
                     * Both constructors end with reset(), so a new instance starts from the
                     * superclass's reset state. The section-aware constructor hands the parent
                     * section to the superclass first.
                     */
                    public ETC1() {
                        reset();
                    }

                    public ETC1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public final String getIdentifier_Code() {
                        // Each getter hands its own index to ensureNotNull before returning the
                        // member. The index must stay aligned with the matching setter, getField0,
                        // setField0 and the metadata order.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The flag for index 0 follows the argument, so passing null stores null
                        // and marks the field absent in one step. Each setter's index must equal
                        // its getter's index, its switch case and its position in the metadata
                        // array.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final void setFormatOption(char value) {
                        // A primitive char cannot be null, so this setter always marks index 4
                        // present instead of deriving the flag from the value.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            // The char is boxed because the generic accessor returns Object. No
                            // null flag is consulted on this path, so a FormatOption that was
                            // never set reads as whatever the field holds; for a new instance that
                            // is the char default of zero.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            // Indices beyond 0-4 go to the superclass, which decides how an
                            // unknown index is reported.
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // This generic path only assigns the backing member and does not touch the
                        // null flags. The typed setters keep those flags with setNull and
                        // setNotNull, so the two paths are not interchangeable for presence
                        // tracking.
                        switch (index) {
                        case 0:
                            // String members accept null here. A value of any other type fails the
                            // cast with ClassCastException.
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            // The boxed value is unwrapped without a check. Null raises
                            // NullPointerException and any non-Character raises
                            // ClassCastException, and in both cases the field keeps its previous
                            // value because the exception comes before the assignment.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * This override adds nothing to the superclass reset. The members declared in
                     * this class are not assigned here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * This delegates unchanged and adds no handling of its own.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    /**
                     * This returns the static field directly instead of calling
                     * getMetaInfoForClass. It is non-null for any instance, because class
                     * initialization runs the static block below, which calls getMetaInfoForClass
                     * before any constructor can run.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The section index is marked present before the section is built. The section
                     * is then described by this class's metadata at the same index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The first call creates the metadata under the name "ETC1", and the static
                     * block below makes that call during class initialization, so later calls
                     * return the same object. The field is static per class, so each sibling class
                     * keeps its own metadata even where the layouts match.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ETC1");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order of this array fixes the field indices: Identifier_Code 0,
                        // Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption
                        // 4. The getters, setters and both switch statements hard-code the same
                        // numbers. Inserting or reordering an entry here without renumbering all
                        // of them makes name-based access read and write the wrong member. The
                        // metadata name keeps the '&' that a Java identifier cannot hold, which is
                        // why the member is spelled _Name___Address. Lookups by name must use the
                        // metadata spelling.
                        MT514_2016RecordData.B.B1.F95a.ETC1
                                .getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl(
                                                        "Identifier_Code"),
                                                new FieldMetaInfoImpl(
                                                        "Name_&_Address"),
                                                new FieldMetaInfoImpl(
                                                        "Data_Source_Scheme"),
                                                new FieldMetaInfoImpl(
                                                        "Proprietary_Code"),
                                                new FieldMetaInfoImpl(
                                                        "FormatOption",
                                                        DesignerTypes.CHAR_TYPE,
                                                        false, true) });
                    }

                    /**
                     * Serialized instances of this class are tied to this value, and changing it
                     * stops previously stored forms from deserializing. ETC2, AFFM and RQBR carry
                     * the same number, which does not link them, because Java checks
                     * serialVersionUID per class.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * ETC2 repeats ETC1's members, indices, switch cases and metadata order, and
                 * differs only in its metadata name. A change made to one class does not carry
                 * over, since each has its own code and static metadata.
                 */
                public static class ETC2 extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    public ETC2() {
                        reset();
                    }

                    public ETC2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ETC2");
                        }
                        return metaInfo;
                    }

                    static {
                        // The array order must match ETC2's own getters, setters and switch cases:
                        // Identifier_Code 0 through FormatOption 4.
                        MT514_2016RecordData.B.B1.F95a.ETC2
                                .getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl(
                                                        "Identifier_Code"),
                                                new FieldMetaInfoImpl(
                                                        "Name_&_Address"),
                                                new FieldMetaInfoImpl(
                                                        "Data_Source_Scheme"),
                                                new FieldMetaInfoImpl(
                                                        "Proprietary_Code"),
                                                new FieldMetaInfoImpl(
                                                        "FormatOption",
                                                        DesignerTypes.CHAR_TYPE,
                                                        false, true) });
                    }

                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * AFFM has the same member layout and indices as ETC1. It keeps separate static
                 * metadata registered under "AFFM".
                 */
                public static class AFFM extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    public AFFM() {
                        reset();
                    }

                    public AFFM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * As in the sibling classes, the char setter always marks index 4 present,
                     * because a primitive cannot carry null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AFFM");
                        }
                        return metaInfo;
                    }

                    static {
                        // The array order must match AFFM's own getters, setters and switch cases:
                        // Identifier_Code 0 through FormatOption 4.
                        MT514_2016RecordData.B.B1.F95a.AFFM
                                .getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl(
                                                        "Identifier_Code"),
                                                new FieldMetaInfoImpl(
                                                        "Name_&_Address"),
                                                new FieldMetaInfoImpl(
                                                        "Data_Source_Scheme"),
                                                new FieldMetaInfoImpl(
                                                        "Proprietary_Code"),
                                                new FieldMetaInfoImpl(
                                                        "FormatOption",
                                                        DesignerTypes.CHAR_TYPE,
                                                        false, true) });
                    }

                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * RQBR has the same member layout and indices as ETC1. It keeps separate static
                 * metadata registered under "RQBR".
                 */
                public static class RQBR extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    public RQBR() {
                        reset();
                    }

                    public RQBR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Index 4 is always marked present here, because a char value cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RQBR");
                        }
                        return metaInfo;
                    }

                    static {
                        // The array order must match RQBR's own getters, setters and switch cases:
                        // Identifier_Code 0 through FormatOption 4.
                        MT514_2016RecordData.B.B1.F95a.RQBR
                                .getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl(
                                                        "Identifier_Code"),
                                                new FieldMetaInfoImpl(
                                                        "Name_&_Address"),
                                                new FieldMetaInfoImpl(
                                                        "Data_Source_Scheme"),
                                                new FieldMetaInfoImpl(
                                                        "Proprietary_Code"),
                                                new FieldMetaInfoImpl(
                                                        "FormatOption",
                                                        DesignerTypes.CHAR_TYPE,
                                                        false, true) });
                    }

                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * ALTE does not share its siblings' layout. It has five string members at indices
                 * 0-4 and FormatOption at index 5, so code that treats these classes alike by
                 * index cannot assume FormatOption is at 4 here.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    private String _Legal_Entity_Identifier;
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                    private char _FormatOption;

                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public final String getLegal_Entity_Identifier() {
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(2);
                        return _Type_of_ID;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(3);
                        return _Country_Code;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(4);
                        return _Alternate_ID;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setLegal_Entity_Identifier(String value) {
                        // Index 0 here is Legal_Entity_Identifier, so indices in this class do not
                        // line up by name with ETC1, ETC2, AFFM or RQBR. Data_Source_Scheme, for
                        // example, is 1 here and 2 there.
                        super.setNull(0, (value == null));
                        _Legal_Entity_Identifier = value;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(2, (value == null));
                        _Type_of_ID = value;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(3, (value == null));
                        _Country_Code = value;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(4, (value == null));
                        _Alternate_ID = value;
                    }

                    public final void setFormatOption(char value) {
                        // FormatOption is index 5 in this class, not 4 as in the sibling classes.
                        // Being a primitive, it is always marked present.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Legal_Entity_Identifier;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Type_of_ID;
                        case 3:
                            return _Country_Code;
                        case 4:
                            return _Alternate_ID;
                        case 5:
                            // Index 5 is boxed here. The string members at 0-4 are returned as
                            // stored, including null.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // The string casts accept null. Any other type fails with
                            // ClassCastException before the member is assigned.
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Type_of_ID = (String) value;
                            break;
                        case 3:
                            _Country_Code = (String) value;
                            break;
                        case 4:
                            _Alternate_ID = (String) value;
                            break;
                        case 5:
                            // The same unchecked unboxing as in the siblings applies. Null gives
                            // NullPointerException, another type gives ClassCastException, and the
                            // field is left unchanged.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The first call creates the metadata under the name "ALTE", and the static
                     * block below makes that call during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order of this array fixes ALTE's indices: Legal_Entity_Identifier 0,
                        // Data_Source_Scheme 1, Type_of_ID 2, Country_Code 3, Alternate_ID 4,
                        // FormatOption 5. Here every metadata name matches its Java member without
                        // the leading underscore, and lookups by name depend on that spelling.
                        MT514_2016RecordData.B.B1.F95a.ALTE
                                .getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl(
                                                        "Legal_Entity_Identifier"),
                                                new FieldMetaInfoImpl(
                                                        "Data_Source_Scheme"),
                                                new FieldMetaInfoImpl(
                                                        "Type_of_ID"),
                                                new FieldMetaInfoImpl(
                                                        "Country_Code"),
                                                new FieldMetaInfoImpl(
                                                        "Alternate_ID"),
                                                new FieldMetaInfoImpl(
                                                        "FormatOption",
                                                        DesignerTypes.CHAR_TYPE,
                                                        false, true) });
                    }

                    /**
                     * This value differs from the siblings' because it is a separate class with a
                     * different field set. Changing it stops previously stored ALTE instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -545659201138367199L;
                }
            }
        }
    }
}
