package com.evsano.external.mt558_2015;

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
 * Root data object; the party classes sit four levels down, at A.A1.F95a.
 */
public class MT558_2015RecordData
    extends AbstractDataObjectSmall
{

    public static class A
        extends AbstractDataObjectSmall
    {

        public static class A1
            extends AbstractDataObjectSmall
        {

            /**
             * Groups five party classes with the same fields, indices and null handling. Each
             * keeps its own static metadata under its own name.
             */
            public static class F95a
                extends AbstractDataObjectSmall
            {

                /**
                 * Party record with five fields: four Strings and one char format option. Every
                 * value has a null flag, indexed 0 to 4, that the superclass keeps.
                 */
                public static class PTYA
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * The same value appears in all five nested classes. Each is a distinct class,
                     * so the numbers do not clash. Leaving the value unchanged after the fields
                     * are edited lets serialized data written with the old layout still be read
                     * under Java's compatibility rules.
                     */
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Field order here fixes the index used everywhere else in this class: 0
                        // Identifier_Code, 1 Name_&_Address, 2 Data_Source_Scheme, 3
                        // Proprietary_Code, 4 FormatOption. The getters, setters, getField0 and
                        // setField0 all hard-code these numbers, so reordering or inserting an
                        // entry here must be matched in every one of them. The metadata name
                        // "Name_&_Address" contains an '&', which a Java identifier cannot hold,
                        // so the member is spelled _Name___Address instead. Only FormatOption gets
                        // an explicit type, DesignerTypes.CHAR_TYPE, matching its char field; the
                        // other four use the single-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public PTYA() {
                        super();
                        // reset is called after super() so a new instance starts in the state the
                        // superclass reset defines. Because reset is overridable, a subclass
                        // override would run before that subclass's own field initializers.
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public PTYA(DataObjectSection parentSection) {
                        // The parent section is handed to the superclass first, so reset runs on
                        // an instance that is already attached to its parent.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass reset runs; this override assigns none of the five
                     * fields.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party identifier code (PTYA).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        // The superclass checks the null flag for index 0 before the value is
                        // returned; what happens for an unset field is decided there.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party identifier code (PTYA).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // The null flag and the field change together: passing null marks index 0
                        // as null, and any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (PTYA).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (PTYA).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (PTYA).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (PTYA).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (PTYA).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (PTYA).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (PTYA).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (PTYA).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set; this setter
                        // offers no way to clear it again.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns whatever the field holds, with none of the ensureNotNull checks the
                     * public getters make. Index 4 goes through Wrapper.boxCharacter because the
                     * field is a primitive char and this method returns Object. Any other index is
                     * passed to the superclass.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Only the field is written here; the null flag for the index is not changed
                     * in this method, unlike the public setters. The value must already have the
                     * right type: anything but a String for 0 to 3, or anything but a Character
                     * for 4, throws ClassCastException. A null for index 4 throws
                     * NullPointerException when it is unboxed. Any other index goes to the
                     * superclass.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Adds nothing over the superclass; the static block here declares plain
                     * fields only.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the class-wide static metadata, so all PTYA instances share one
                     * object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present as soon as it is created, even while it is still empty.
                     * The section takes its metadata from this class's metaInfo at the same index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Builds the metadata on the first call only. That first call comes from the
                     * static block during class initialization, which the JVM runs once per class,
                     * so getMetaInfo returns the instance built there. Each nested class has its
                     * own static metaInfo, named after the class ("PTYA" here), so the five
                     * classes never share a field list.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PTYA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null-flag rules as PTYA; only the metadata name,
                 * "CLPA", differs.
                 */
                public static class CLPA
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
                        // Must list the fields in the same order as the other party classes; the
                        // indices 0 to 4 used below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public CLPA() {
                        super();
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public CLPA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party code (CLPA).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party code (CLPA).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null; any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (CLPA).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (CLPA).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (CLPA).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (CLPA).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (CLPA).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (CLPA).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (CLPA).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (CLPA).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field only, without changing its null flag. Index 4 needs a
                     * non-null Character, and indices 0 to 3 need Strings.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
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

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present once it is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the "CLPA" metadata once, on the first call made from the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLPA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null-flag rules as PTYA; only the metadata name,
                 * "PTYB", differs.
                 */
                public static class PTYB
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
                        // Must list the fields in the same order as the other party classes; the
                        // indices 0 to 4 used below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public PTYB() {
                        super();
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public PTYB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party identifier code (PTYB).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party identifier code (PTYB).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null; any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (PTYB).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (PTYB).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (PTYB).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (PTYB).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (PTYB).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (PTYB).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (PTYB).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (PTYB).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field only, without changing its null flag. Index 4 needs a
                     * non-null Character, and indices 0 to 3 need Strings.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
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

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present once it is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the "PTYB" metadata once, on the first call made from the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PTYB");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null-flag rules as PTYA; only the metadata name,
                 * "TRAG", differs.
                 */
                public static class TRAG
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
                        // Must list the fields in the same order as the other party classes; the
                        // indices 0 to 4 used below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public TRAG() {
                        super();
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public TRAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party code (TRAG).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party code (TRAG).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null; any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (TRAG).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (TRAG).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (TRAG).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (TRAG).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (TRAG).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (TRAG).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (TRAG).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (TRAG).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field only, without changing its null flag. Index 4 needs a
                     * non-null Character, and indices 0 to 3 need Strings.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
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

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present once it is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the "TRAG" metadata once, on the first call made from the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAG");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null-flag rules as PTYA; only the metadata name,
                 * "ACOW", differs.
                 */
                public static class ACOW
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
                        // Must list the fields in the same order as the other party classes; the
                        // indices 0 to 4 used below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public ACOW() {
                        super();
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public ACOW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party code (ACOW).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party code (ACOW).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null; any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (ACOW).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (ACOW).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (ACOW).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (ACOW).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (ACOW).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (ACOW).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (ACOW).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (ACOW).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field only, without changing its null flag. Index 4 needs a
                     * non-null Character, and indices 0 to 3 need Strings.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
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

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present once it is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the "ACOW" metadata once, on the first call made from the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACOW");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
