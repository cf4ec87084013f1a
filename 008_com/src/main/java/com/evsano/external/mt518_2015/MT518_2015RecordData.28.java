package com.evsano.external.mt518_2015;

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
 * Transformation data object.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields or metadata of its own; it only nests C1.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Declares no fields or metadata of its own; it only nests F95a.
         */
        public static class C1 extends AbstractDataObjectSmall {

            /**
             * Declares no fields of its own. REI1, REI2, RECU and BUYR share one five-field
             * layout, while ALTE has a separate four-field layout, so slot indexes do not carry
             * over between the two kinds.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * REI1 record. Each field owns a fixed slot index, and three places must agree on
                 * it: the null flag in its getter and setter, its case in getField0/setField0, and
                 * its position in the initFields array. For example, "Name_&_Address" is entry 1
                 * of the array, so it maps to _Name___Address, flag 1 and case 1. Reordering only
                 * one of these sends values to the wrong field.
                 */
                public static class REI1 extends AbstractDataObjectSmall {

                    /**
                     * Adds nothing to the superclass reset. Both constructors call it.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        // The null flag for slot 0 is checked before the field is read. What a
                        // read of a flagged-null slot does is left to the superclass.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // A null argument marks slot 0 as null instead of only storing null, so
                        // the flag and the field stay in step.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * A primitive char has no null, so before setFormatOption is called the field
                     * holds the char default of zero. Only the null flag for slot 4 can tell
                     * "unset" apart from a stored value.
                     */
                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always flags slot 4 as set, because a char argument can never be null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Class constructor.
                     */
                    public REI1() {
                        // reset() runs after the superclass constructor, so every instance starts
                        // from the superclass reset state.
                        reset();
                    }

                    /**
                     * Class constructor.
                     */
                    public REI1(DataObjectSection parentSection) {
                        // The parent section goes to the superclass first. reset then runs the
                        // same way as in the no-argument constructor.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Static and per class. Every REI1 instance shares this one metadata object,
                     * and each sibling class declares its own separate field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. It is already set because the static
                        // block below calls getMetaInfoForClass when the class is initialized, and
                        // that happens before any instance exists.
                        return metaInfo;
                    }

                    /**
                     * Reflective read by slot index. Slot 4 is boxed to a Character because the
                     * field is a primitive char. Any index outside 0 to 4 falls through to the
                     * superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Identifier_Code;
                            case 1 : return _Name___Address;
                            case 2 : return _Data_Source_Scheme;
                            case 3 : return _Proprietary_Code;
                            case 4 : return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Reflective write by slot index. Only the field is written; the null flags
                     * kept by the typed setters are not touched here. Slot 4 needs a non-null
                     * Character, otherwise the cast or charValue() throws ClassCastException or
                     * NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _Identifier_Code = (String) value; break;
                            case 1 : _Name___Address = (String) value; break;
                            case 2 : _Data_Source_Scheme = (String) value; break;
                            case 3 : _Proprietary_Code = (String) value; break;
                            case 4 : _FormatOption = ((Character) value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * This class adds no section handling of its own, so element creation is left
                     * entirely to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Flags the slot as set before the section object is built from this
                        // class's section metadata for the same index.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the shared metadata. The first call comes from the static
                     * block during class initialization, so later callers find it already set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }
                        return metaInfo;
                    }
                    static {
                        // Array order defines slot indexes 0 to 4. The metadata name
                        // "Name_&_Address" differs from the Java name because '&' cannot appear in
                        // an identifier. The link to _Name___Address comes from the shared
                        // position 1, not from the name.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false, true)});
                    }
                }

                /**
                 * Laid out like REI1 slot for slot, with its own static metadata named "REI2". A
                 * change to the REI1 layout is not picked up here, so the two must be edited
                 * together to stay alike.
                 */
                public static class REI2 extends AbstractDataObjectSmall {

                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Class constructor.
                     */
                    public REI2() {
                        reset();
                    }

                    /**
                     * Class constructor.
                     */
                    public REI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Identifier_Code;
                            case 1 : return _Name___Address;
                            case 2 : return _Data_Source_Scheme;
                            case 3 : return _Proprietary_Code;
                            case 4 : return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Same rules as the REI1 write: null flags are not touched, and slot 4 needs a
                     * non-null Character.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _Identifier_Code = (String) value; break;
                            case 1 : _Name___Address = (String) value; break;
                            case 2 : _Data_Source_Scheme = (String) value; break;
                            case 3 : _Proprietary_Code = (String) value; break;
                            case 4 : _FormatOption = ((Character) value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }
                    static {
                        // Slot order must match the getters, setters and switch cases above,
                        // exactly as in REI1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false, true)});
                    }
                }

                /**
                 * Same five-slot layout as REI1, with its own static metadata named "RECU".
                 * Indexes, switch cases and the initFields order must agree within this class.
                 */
                public static class RECU extends AbstractDataObjectSmall {

                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Class constructor.
                     */
                    public RECU() {
                        reset();
                    }

                    /**
                     * Class constructor.
                     */
                    public RECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Identifier_Code;
                            case 1 : return _Name___Address;
                            case 2 : return _Data_Source_Scheme;
                            case 3 : return _Proprietary_Code;
                            case 4 : return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Same rules as the REI1 write: null flags are not touched, and slot 4 needs a
                     * non-null Character.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _Identifier_Code = (String) value; break;
                            case 1 : _Name___Address = (String) value; break;
                            case 2 : _Data_Source_Scheme = (String) value; break;
                            case 3 : _Proprietary_Code = (String) value; break;
                            case 4 : _FormatOption = ((Character) value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }
                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false, true)});
                    }
                }

                /**
                 * Same five-slot layout as REI1, with its own static metadata named "BUYR".
                 * Indexes, switch cases and the initFields order must agree within this class.
                 */
                public static class BUYR extends AbstractDataObjectSmall {

                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Class constructor.
                     */
                    public BUYR() {
                        reset();
                    }

                    /**
                     * Class constructor.
                     */
                    public BUYR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Identifier_Code;
                            case 1 : return _Name___Address;
                            case 2 : return _Data_Source_Scheme;
                            case 3 : return _Proprietary_Code;
                            case 4 : return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Same rules as the REI1 write: null flags are not touched, and slot 4 needs a
                     * non-null Character.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _Identifier_Code = (String) value; break;
                            case 1 : _Name___Address = (String) value; break;
                            case 2 : _Data_Source_Scheme = (String) value; break;
                            case 3 : _Proprietary_Code = (String) value; break;
                            case 4 : _FormatOption = ((Character) value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false, true)});
                    }
                }

                /**
                 * Four String fields with their own numbering. Data_Source_Scheme is slot 0 here
                 * but slot 2 in REI1, so slot indexes cannot be copied between these classes.
                 * There is no char field, so every slot is reference-typed and reads need no
                 * boxing.
                 */
                public static class ALTE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 4591944123904371906L;

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Type_of_ID;

                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(1, value == null);
                        _Type_of_ID = value;
                    }

                    private String _Country_Code;

                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(2, value == null);
                        _Country_Code = value;
                    }

                    private String _Alternate_ID;

                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(3, value == null);
                        _Alternate_ID = value;
                    }

                    /**
                     * Class constructor.
                     */
                    public ALTE() {
                        reset();
                    }

                    /**
                     * Class constructor.
                     */
                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Adds nothing to the superclass reset. Both constructors above call it.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Type_of_ID;
                            case 2 : return _Country_Code;
                            case 3 : return _Alternate_ID;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the field; null flags kept by the typed setters are left
                     * unchanged. Any non-null value that is not a String throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _Data_Source_Scheme = (String) value; break;
                            case 1 : _Type_of_ID = (String) value; break;
                            case 2 : _Country_Code = (String) value; break;
                            case 3 : _Alternate_ID = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                    static {
                        // Array order defines slots 0 to 3. Only the first entry uses the short
                        // constructor form; the other three name STRING_TYPE explicitly with an
                        // extra flag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE,  false),
                                new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE,  false),
                                new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE,  false)});
                    }
                }
            }
        }
    }
}
