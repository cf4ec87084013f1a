package com.evsano.external.mt504_2016;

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

public class MT504_2016RecordData extends AbstractDataObjectSmall {
    public static class D extends AbstractDataObjectSmall {

        public static class D1 extends AbstractDataObjectSmall {
            /**
             * Holds five nested record types with the same field layout, except that PSET puts an
             * extra Country_Code field first. Each type keeps its own static metadata and index
             * numbering.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Record with four string fields and a char format option. Indices 0 to 4 follow
                 * the order of the initFields array below.
                 */
                public static class DEI2 extends AbstractDataObjectSmall {
                    /**
                     * One instance is shared by every DEI2 object. The static initializer fills it
                     * through getMetaInfoForClass before any constructor can run.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Array order sets the field indices used by ensureNotNull, setNull,
                        // getField0 and setField0. Reordering or inserting an entry means
                        // renumbering every one of those calls. The metadata keeps the name
                        // "Name_&_Address", which cannot be a Java identifier, so the Java member
                        // is spelled differently.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
                    }


                    /**
                     * Java serialization checks this value when reading objects back, so changing
                     * it makes previously serialized DEI2 objects unreadable. REAG, RECU and REI1
                     * use the same number.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Ends with reset(), so a new record starts from whatever state the base reset
                     * leaves.
                     */
                    public DEI2() {
                        reset();
                    }

                    /**
                     * Passes the enclosing section to the base constructor, then resets like the
                     * no-argument form.
                     */
                    public DEI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Clears none of this class's own fields. The strings and the char keep any
                     * stored values, and only state held in the base class is reset.
                     */
                    public void reset() {
                        super.reset();

                    }

                    /**
                     * Checks the null flag for index 0 through the base class before the stored
                     * string is returned.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * A null value marks index 0 as null. Any other value, including an empty
                     * string, marks it as set.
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

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Index-based read for generic access. It returns the raw field without the
                     * ensureNotNull check the typed getters make. The char is boxed so it fits the
                     * Object return type, and indices above 4 fall through to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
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
                        }
                        return super.getField0(index);
                    }


                    /**
                     * Index-based write. Unlike the typed setters, it makes no setNull or
                     * setNotNull call, so the null flags are left as they were. A value of the
                     * wrong type fails its cast with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                // Unboxing a null Character here throws NullPointerException, so
                                // index 4 cannot be cleared through this method.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);

                        }
                    }

                    /**
                     * This record declares no sections of its own, so every request goes to the
                     * base class unchanged.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Returns the class-wide metadata, not a per-instance copy.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as set before building the section from this class's section
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on first call, and that first call comes from the
                     * static initializer. The name given here is the type name recorded in the
                     * metadata.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEI2");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same shape as DEI2 but with Country_Code first. That shifts every other field up
                 * by one, so FormatOption is at index 5 here and at index 4 in the sibling types.
                 * Code that copies fields between these types by index must allow for the offset.
                 */
                public static class PSET extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country_Code;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Country_Code takes index 0, and the remaining entries are numbered 1 to
                        // 5 in this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country_Code"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                    

                    /**
                     * The only type in this group with its own number. Keep it fixed to stay
                     * compatible with stored PSET objects.
                     */
                    private static final long serialVersionUID = -7193656158425746333L;

                    public PSET() {
                        reset();
                    }

                    /**
                     * Passes the enclosing section to the base constructor, then resets.
                     */
                    public PSET(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Clears none of the six fields declared here, only base-class state.
                     */
                    public void reset() {
                        super.reset();

                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(0);
                        return _Country_Code;
                    }

                    /**
                     * Null marks index 0 as null, and any other value marks it as set.
                     */
                    public final void setCountry_Code(String value) {
                        super.setNull(0, value == null);
                        _Country_Code = value;
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(1);
                        return _Identifier_Code;
                    }

                    /**
                     * Identifier_Code is index 1 here, one higher than in DEI2, REAG, RECU and
                     * REI1.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(1, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(2);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(2, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(3);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(3, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(4);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(4, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * Always marks index 5 as set, because a char cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * Indices 0 to 5 match the initFields order above, and anything higher goes to
                     * the base class. No null-flag check is made.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Country_Code;
                            case 1:
                                return _Identifier_Code;
                            case 2:
                                return _Name___Address;
                            case 3:
                                return _Data_Source_Scheme;
                            case 4:
                                return _Proprietary_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }


                    /**
                     * Leaves the null flags untouched, the same as in DEI2.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Country_Code = (String) value;
                                break;
                            case 1:
                                _Identifier_Code = (String) value;
                                break;
                            case 2:
                                _Name___Address = (String) value;
                                break;
                            case 3:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 4:
                                _Proprietary_Code = (String) value;
                                break;
                            case 5:
                                // A null value throws NullPointerException when it is unboxed to
                                // char.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);

                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as set, then builds the section from PSET's own section
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on first use. The static initializer triggers that
                     * first use when the class loads.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PSET");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same five-field layout and index numbering as DEI2, with separate static
                 * metadata.
                 */
                public static class REAG extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Indices 0 to 4 follow this order and must match the accessor calls
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
                    }


                    /**
                     * Shares DEI2's value, so keep it unchanged for stored REAG objects.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    public REAG() {
                        reset();
                    }

                    public REAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Leaves this class's own fields untouched.
                     */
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
                     * Always marks index 4 as set, because a char cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns raw values without the null check the typed getters make. The char
                     * comes back boxed.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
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
                        }
                        return super.getField0(index);
                    }


                    /**
                     * Makes no null-flag update. Unboxing a null at index 4 throws
                     * NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);

                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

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
                     * Created on first call, which the static initializer makes.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same five-field layout and index numbering as DEI2, with separate static
                 * metadata.
                 */
                public static class RECU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Indices 0 to 4 follow this order and must match the accessor calls
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
                    }


                    /**
                     * Shares DEI2's value, so keep it unchanged for stored RECU objects.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    public RECU() {
                        reset();
                    }

                    public RECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Leaves this class's own fields untouched.
                     */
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
                     * Always marks index 4 as set, because a char cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns raw values without the null check the typed getters make. The char
                     * comes back boxed.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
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
                        }
                        return super.getField0(index);
                    }


                    /**
                     * Makes no null-flag update. Unboxing a null at index 4 throws
                     * NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);

                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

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
                     * Created on first call, which the static initializer makes.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same five-field layout and index numbering as DEI2, with separate static
                 * metadata.
                 */
                public static class REI1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Indices 0 to 4 follow this order and must match the accessor calls
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
                    }


                    /**
                     * Shares DEI2's value, so keep it unchanged for stored REI1 objects.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    public REI1() {
                        reset();
                    }

                    public REI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Leaves this class's own fields untouched.
                     */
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
                     * Always marks index 4 as set, because a char cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns raw values without the null check the typed getters make. The char
                     * comes back boxed.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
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
                        }
                        return super.getField0(index);
                    }


                    /**
                     * Makes no null-flag update. Unboxing a null at index 4 throws
                     * NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);

                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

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
                     * Created on first call, which the static initializer makes.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }
                        return metaInfo;
                    }

                }
            }

        }

    }

}
