package com.evsano.external.mt546_2015;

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
 * MT546_2015RecordData, E, E1 and F95a hold only nested types here. DEI1, DEI2, PSET, REAG and
 * RECU are the records that carry fields.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E1 extends AbstractDataObjectSmall {

            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * DEI1 holds four string fields plus a format-option character, described by
                 * metadata named "DEI1".
                 */
                public static class DEI1 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl         metaInfo;

                    static {
                        DataObjectMetaInfoImpl dataObjectMetaInfo = getMetaInfoForClass();
                        // Each entry's array position is its field index: Identifier_Code 0,
                        // Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption
                        // 4. The same numbers are hard-coded in the getters, setters, getField0
                        // and setField0. Reordering or inserting an entry here means renumbering
                        // all of them.
                        FieldMetaInfo[] fieldsInfos = {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        };
                        dataObjectMetaInfo.initFields(fieldsInfos);
                    }

                    /**
                     * reset() runs after the superclass constructor so a new object starts from
                     * the base class's reset state. reset is overridable, so a subclass override
                     * also runs here, before the subclass's own fields are initialized.
                     */
                    public DEI1() {
                        super();
                        reset();
                    }

                    /**
                     * Same as the no-argument constructor, but the object is attached to the given
                     * parent section.
                     */
                    public DEI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates. The private fields themselves are not cleared by this
                     * method.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The base class checks the flag for index 0 before the value is handed back.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Keeps the null flag for index 0 in step with the stored value. Passing null
                     * marks the field absent; any other string, including an empty one, marks it
                     * present.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * The metadata name "Name_&_Address" surfaces here with the '&' turned into an
                     * underscore, giving three underscores in a row. Name-based lookups use the
                     * metadata string, and typed callers use this method.
                     */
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
                     * A char cannot be null, so index 4 is marked present unconditionally instead
                     * of using setNull.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        Object fieldValue;
                        switch (fieldID) {

                            case 0:
                                fieldValue = _Identifier_Code;
                                break;

                            case 1:
                                fieldValue = _Name___Address;
                                break;

                            case 2:
                                fieldValue = _Data_Source_Scheme;
                                break;

                            case 3:
                                fieldValue = _Proprietary_Code;
                                break;

                            case 4:
                                // Boxed because getField0 returns Object.
                                fieldValue = Wrapper.boxCharacter(_FormatOption);
                                break;

                            default:
                                fieldValue = super.getField0(fieldID);
                        }
                        return fieldValue;
                    }

                    /**
                     * Generic by-index write. Unlike the typed setters, this method calls neither
                     * setNull nor setNotNull; it only assigns the field. A value whose type does
                     * not match the cast fails with ClassCastException.
                     */
                    protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldID) {

                            case 0:
                                _Identifier_Code = (String) fieldValue;
                                break;

                            case 1:
                                _Name___Address = (String) fieldValue;
                                break;

                            case 2:
                                _Data_Source_Scheme = (String) fieldValue;
                                break;

                            case 3:
                                _Proprietary_Code = (String) fieldValue;
                                break;

                            case 4:
                                // Unboxing a null fieldValue throws NullPointerException here. A
                                // value that is not a Character throws ClassCastException.
                                _FormatOption = ((Character) fieldValue).charValue();
                                break;

                            default:
                                super.setField0(fieldID, fieldValue);
                        }
                    }

                    /**
                     * Delegates entirely to the base class; this class defines no section elements
                     * of its own.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. The static block fills it during
                        // class initialization, so this is never null on a live instance.
                        return metaInfo;
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * This is the same serialVersionUID as DEI2, REAG and RECU, which share this
                     * field list. Under Java serialization, streams carrying this value are
                     * accepted by any of these class versions, whatever their fields.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks sectionIndex present in the same flag index space the fields use,
                        // then builds the section from this class's metadata.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The null check only matters on the first call, which the static block
                        // above makes. Any outside call to this static method first triggers class
                        // initialization, which runs that block, so metaInfo is already set and no
                        // second instance is built. The JVM serializes class initialization, so no
                        // lock is needed here.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DEI1");
                        return metaInfo;
                    }
                }

                /**
                 * DEI2 has the same field list and indices as DEI1 and differs only in its
                 * metadata name. Its index numbers must stay consistent with its own field list.
                 */
                public static class DEI2 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl         metaInfo;

                    static {
                        DataObjectMetaInfoImpl dataObjectMetaInfo = getMetaInfoForClass();
                        // Array position is the field index, 0 to 4, as used by every accessor
                        // below.
                        FieldMetaInfo[] fieldsInfos = {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        };
                        dataObjectMetaInfo.initFields(fieldsInfos);
                    }

                    public DEI2() {
                        super();
                        reset();
                    }

                    public DEI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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
                     * Marks index 4 present unconditionally because a char cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * By-index read returning raw values with no ensureNotNull check. Indices
                     * other than 0 to 4 go to the superclass.
                     */
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        Object fieldValue;
                        switch (fieldID) {

                            case 0:
                                fieldValue = _Identifier_Code;
                                break;

                            case 1:
                                fieldValue = _Name___Address;
                                break;

                            case 2:
                                fieldValue = _Data_Source_Scheme;
                                break;

                            case 3:
                                fieldValue = _Proprietary_Code;
                                break;

                            case 4:
                                fieldValue = Wrapper.boxCharacter(_FormatOption);
                                break;

                            default:
                                fieldValue = super.getField0(fieldID);
                        }
                        return fieldValue;
                    }

                    /**
                     * By-index write that does not touch the null flags. A null fieldValue for
                     * index 4 throws NullPointerException on unboxing.
                     */
                    protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldID) {

                            case 0:
                                _Identifier_Code = (String) fieldValue;
                                break;

                            case 1:
                                _Name___Address = (String) fieldValue;
                                break;

                            case 2:
                                _Data_Source_Scheme = (String) fieldValue;
                                break;

                            case 3:
                                _Proprietary_Code = (String) fieldValue;
                                break;

                            case 4:
                                _FormatOption = ((Character) fieldValue).charValue();
                                break;

                            default:
                                super.setField0(fieldID, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * Shared with DEI1, REAG and RECU, whose field lists are the same.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the first call, from the static block, finds metaInfo null.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DEI2");
                        return metaInfo;
                    }
                }

                /**
                 * PSET differs from its siblings. It has Country_Code and no Data_Source_Scheme or
                 * Proprietary_Code, so it has four fields rather than five, and FormatOption sits
                 * at index 3.
                 */
                public static class PSET extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl         metaInfo;

                    static {
                        DataObjectMetaInfoImpl dataObjectMetaInfo = getMetaInfoForClass();
                        // PSET has its own order: Country_Code 0, Identifier_Code 1,
                        // Name_&_Address 2, FormatOption 3. Code copied from the sibling classes
                        // must be renumbered to match.
                        FieldMetaInfo[] fieldsInfos = {
                                new FieldMetaInfoImpl("Country_Code"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        };
                        dataObjectMetaInfo.initFields(fieldsInfos);
                    }

                    public PSET() {
                        super();
                        reset();
                    }

                    public PSET(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(0);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(0, value == null);
                        _Country_Code = value;
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(1);
                        return _Identifier_Code;
                    }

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

                    /**
                     * The getter checks index 3, which matches the setter above.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * In PSET, FormatOption is index 3, so this marks index 3, not 4.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * By-index read for PSET's four fields, 0 to 3. Index 4 is not a PSET field
                     * and goes to the superclass.
                     */
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        Object fieldValue;
                        switch (fieldID) {

                            case 0:
                                fieldValue = _Country_Code;
                                break;

                            case 1:
                                fieldValue = _Identifier_Code;
                                break;

                            case 2:
                                fieldValue = _Name___Address;
                                break;

                            case 3:
                                fieldValue = Wrapper.boxCharacter(_FormatOption);
                                break;

                            default:
                                fieldValue = super.getField0(fieldID);
                        }
                        return fieldValue;
                    }

                    /**
                     * By-index write for indices 0 to 3 that does not update the null flags. Index
                     * 4 goes to the superclass.
                     */
                    protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldID) {

                            case 0:
                                _Country_Code = (String) fieldValue;
                                break;

                            case 1:
                                _Identifier_Code = (String) fieldValue;
                                break;

                            case 2:
                                _Name___Address = (String) fieldValue;
                                break;

                            case 3:
                                // A null fieldValue throws NullPointerException on unboxing.
                                _FormatOption = ((Character) fieldValue).charValue();
                                break;

                            default:
                                super.setField0(fieldID, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private String _Country_Code;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                    /**
                     * PSET has its own serialVersionUID, matching its different field list.
                     */
                    private static final long serialVersionUID = 393861358239278918L;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazily created on the first call, which the static block makes.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PSET");
                        return metaInfo;
                    }
                }

                /**
                 * REAG has the same field list and indices as DEI1, under the metadata name
                 * "REAG".
                 */
                public static class REAG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl         metaInfo;

                    static {
                        DataObjectMetaInfoImpl dataObjectMetaInfo = getMetaInfoForClass();
                        // Array position is the field index used by REAG's accessors and switches.
                        FieldMetaInfo[] fieldsInfos = {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        };
                        dataObjectMetaInfo.initFields(fieldsInfos);
                    }

                    public REAG() {
                        super();
                        reset();
                    }

                    public REAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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
                     * A char cannot be null, so index 4 is always marked present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * By-index read with no ensureNotNull check. Unknown indices go to the
                     * superclass.
                     */
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        Object fieldValue;
                        switch (fieldID) {

                            case 0:
                                fieldValue = _Identifier_Code;
                                break;

                            case 1:
                                fieldValue = _Name___Address;
                                break;

                            case 2:
                                fieldValue = _Data_Source_Scheme;
                                break;

                            case 3:
                                fieldValue = _Proprietary_Code;
                                break;

                            case 4:
                                fieldValue = Wrapper.boxCharacter(_FormatOption);
                                break;

                            default:
                                fieldValue = super.getField0(fieldID);
                        }
                        return fieldValue;
                    }

                    /**
                     * By-index write. It leaves the null flags as they were, and a null at index 4
                     * fails on unboxing.
                     */
                    protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldID) {

                            case 0:
                                _Identifier_Code = (String) fieldValue;
                                break;

                            case 1:
                                _Name___Address = (String) fieldValue;
                                break;

                            case 2:
                                _Data_Source_Scheme = (String) fieldValue;
                                break;

                            case 3:
                                _Proprietary_Code = (String) fieldValue;
                                break;

                            case 4:
                                _FormatOption = ((Character) fieldValue).charValue();
                                break;

                            default:
                                super.setField0(fieldID, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * Identical to DEI1's value because the field list is identical.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("REAG");
                        return metaInfo;
                    }
                }

                /**
                 * RECU has the same field list and indices as DEI1, under the metadata name
                 * "RECU".
                 */
                public static class RECU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl         metaInfo;

                    static {
                        DataObjectMetaInfoImpl dataObjectMetaInfo = getMetaInfoForClass();
                        // Array position is the field index used by RECU's accessors and switches.
                        FieldMetaInfo[] fieldsInfos = {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        };
                        dataObjectMetaInfo.initFields(fieldsInfos);
                    }

                    public RECU() {
                        super();
                        reset();
                    }

                    public RECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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
                     * A char cannot be null, so index 4 is always marked present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * By-index read with no ensureNotNull check. Unknown indices go to the
                     * superclass.
                     */
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        Object fieldValue;
                        switch (fieldID) {

                            case 0:
                                fieldValue = _Identifier_Code;
                                break;

                            case 1:
                                fieldValue = _Name___Address;
                                break;

                            case 2:
                                fieldValue = _Data_Source_Scheme;
                                break;

                            case 3:
                                fieldValue = _Proprietary_Code;
                                break;

                            case 4:
                                fieldValue = Wrapper.boxCharacter(_FormatOption);
                                break;

                            default:
                                fieldValue = super.getField0(fieldID);
                        }
                        return fieldValue;
                    }

                    /**
                     * By-index write. It leaves the null flags as they were, and a null at index 4
                     * fails on unboxing.
                     */
                    protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldID) {

                            case 0:
                                _Identifier_Code = (String) fieldValue;
                                break;

                            case 1:
                                _Name___Address = (String) fieldValue;
                                break;

                            case 2:
                                _Data_Source_Scheme = (String) fieldValue;
                                break;

                            case 3:
                                _Proprietary_Code = (String) fieldValue;
                                break;

                            case 4:
                                _FormatOption = ((Character) fieldValue).charValue();
                                break;

                            default:
                                super.setField0(fieldID, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * Identical to DEI1's value because the field list is identical.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the first call, from the static block, finds metaInfo null.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RECU");
                        return metaInfo;
                    }
                }
            }
        }
    }
}
