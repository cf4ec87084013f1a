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

public class MT514_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Holds five record types with the same five-field layout and slot numbers. Each type
             * keeps its own static metadata, named after the type.
             */
            public static class F95a extends AbstractDataObjectSmall {

                public static class CLBR extends AbstractDataObjectSmall {
                    /**
                     * Filled once per class by the static initializer below, which runs at class
                     * load before any instance exists. getMetaInfo returns this field directly and
                     * relies on that ordering.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Builds a record with no parent section. reset then brings it to the
                     * superclass's initial state.
                     */
                    public CLBR() {
                        reset();
                    }

                    /**
                     * Used when the record is an element of a parent section. Java requires
                     * super(parentSection) to run first, so reset always runs after the parent
                     * link is set.
                     */
                    public CLBR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        //Initialize meta information
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * Adds nothing to the superclass reset. The typed fields below are not touched
                     * here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Slot 0 is the first entry passed to initFields. Every slot number used below
                     * must keep matching that order, or the generic getField0/setField0 access and
                     * the null flags will land on the wrong field.
                     */
                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        // Checks the null flag of slot 0 before the value is returned.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // A null value sets the flag for slot 0 and any other value clears it, so
                        // the flag follows the last typed set.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * The metadata keeps the name "Name_&_Address". '&' cannot appear in a Java
                     * identifier, so the field and its accessors use underscores in its place.
                     */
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
                     * A primitive char can never hold null, so whether slot 4 is empty is known
                     * only from the null flag.
                     */
                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks slot 4 as present, since a char argument cannot be null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Generic read by slot number. The case numbers mirror the initFields order,
                     * and any slot not listed goes to the superclass.
                     */
                    @Override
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
                                // Boxed because the generic accessor returns Object. The raw char
                                // is returned whether or not slot 4 is flagged as null.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the raw field, by slot number. Unlike the typed setters, it
                     * leaves the null flags unchanged, so a value stored here keeps whatever null
                     * state the slot already had.
                     */
                    @Override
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
                                // A null value throws NullPointerException when unboxed into the
                                // char field. A value that is not a Character throws
                                // ClassCastException, as the String cases do for non-String
                                // values.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This record declares no sections, so every section index goes to the
                     * superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the slot as present before the section is built, so the flag is
                        // set even if the section is left with no elements.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata under the record name on the first call only. The
                     * static initializer makes that first call, so all later calls return the same
                     * instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CLBR");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and slot numbers as CLBR, with its own metadata registered under
                 * "SELL".
                 */
                public static class SELL extends AbstractDataObjectSmall {
                    /**
                     * Filled by the static initializer below before any instance exists, and
                     * returned as is by getMetaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -9008818400104400242L;

                    public SELL() {
                        reset();
                    }

                    public SELL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        //Initialize meta information
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Slots 0 to 4 follow the initFields order, and the accessors and switches
                     * below depend on it.
                     */
                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The flag for slot 0 follows the last typed set: set by null, cleared by
                        // any other value.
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
                     * A primitive char cannot be null, so only the flag records whether slot 4 is
                     * empty.
                     */
                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks slot 4 as present, since a char argument cannot be null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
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
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores raw values only and leaves the null flags as they were.
                     */
                    @Override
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
                                // Throws NullPointerException on a null value and
                                // ClassCastException on a non-Character value.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No sections are declared, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The slot is flagged present before the section exists, even if the
                        // section stays empty.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily created under "SELL". The static initializer makes the first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and slot numbers as CLBR, with its own metadata registered under
                 * "STBR".
                 */
                public static class STBR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -9008818400104400242L;

                    public STBR() {
                        reset();
                    }

                    public STBR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        //Initialize meta information
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Slots 0 to 4 follow the initFields order, and the accessors and switches
                     * below depend on it.
                     */
                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The flag for slot 0 follows the last typed set: set by null, cleared by
                        // any other value.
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
                        // Always marks slot 4 as present, since a char argument cannot be null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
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
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores raw values only and leaves the null flags as they were.
                     */
                    @Override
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
                                // Throws NullPointerException on a null value and
                                // ClassCastException on a non-Character value.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No sections are declared, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The slot is flagged present before the section exists, even if the
                        // section stays empty.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily created under "STBR". The static initializer makes the first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("STBR");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and slot numbers as CLBR, with its own metadata registered under
                 * "INBR".
                 */
                public static class INBR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -9008818400104400242L;

                    public INBR() {
                        reset();
                    }

                    public INBR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        //Initialize meta information
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Slots 0 to 4 follow the initFields order, and the accessors and switches
                     * below depend on it.
                     */
                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The flag for slot 0 follows the last typed set: set by null, cleared by
                        // any other value.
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
                        // Always marks slot 4 as present, since a char argument cannot be null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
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
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores raw values only and leaves the null flags as they were.
                     */
                    @Override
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
                                // Throws NullPointerException on a null value and
                                // ClassCastException on a non-Character value.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No sections are declared, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The slot is flagged present before the section exists, even if the
                        // section stays empty.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily created under "INBR". The static initializer makes the first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("INBR");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and slot numbers as CLBR, with its own metadata registered under
                 * "BRCR".
                 */
                public static class BRCR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -9008818400104400242L;

                    public BRCR() {
                        reset();
                    }

                    public BRCR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        //Initialize meta information
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Slots 0 to 4 follow the initFields order, and the accessors and switches
                     * below depend on it.
                     */
                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The flag for slot 0 follows the last typed set: set by null, cleared by
                        // any other value.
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
                        // Always marks slot 4 as present, since a char argument cannot be null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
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
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores raw values only and leaves the null flags as they were.
                     */
                    @Override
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
                                // Throws NullPointerException on a null value and
                                // ClassCastException on a non-Character value.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No sections are declared, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The slot is flagged present before the section exists, even if the
                        // section stays empty.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily created under "BRCR". The static initializer makes the first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("BRCR");
                        return metaInfo;
                    }
                }
            }
        }
    }
}
