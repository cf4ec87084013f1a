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
 * Top of the record tree; the shown members are reached through the nested classes E, E2 and F95a.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares nothing here but nested types.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Declares nothing here but nested types.
         */
        public static class E2 extends AbstractDataObjectSmall {

            /**
             * Groups the INTM, PAYE and ALTE records; it has no fields of its own.
             */
            public static class F95a extends AbstractDataObjectSmall {
                public static class INTM extends AbstractDataObjectSmall {
                    /**
                     * Each nested class declares its own static metaInfo, so INTM, PAYE and ALTE
                     * never share metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    public INTM() {
                        // The constructor ends with reset, so a new instance starts from whatever
                        // state the base reset sets.
                        reset();
                    }

                    public INTM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    static {
                        // Array order fixes the field indexes: position 0 is the index used by
                        // setNull, ensureNotNull and both getField0/setField0 switches, so
                        // inserting or reordering an entry shifts every accessor below.
                        // "Name_&_Address" is the metadata name for _Name___Address; the Java name
                        // swaps the ampersand for underscores because '&' is not legal in an
                        // identifier.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public final String getIdentifier_Code() {
                        // Index 0 must stay the same slot that setIdentifier_Code flags, or the
                        // check reads another field's state.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The null flag is written from the argument, so passing null both stores
                        // null and marks index 0 absent.
                        super.setNull(0, ((value) == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, ((value) == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, ((value) == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, ((value) == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks slot 4 present; it
                        // cannot clear it.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Identifier_Code;
                            }
                            case 1: {
                                return _Name___Address;
                            }
                            case 2: {
                                return _Data_Source_Scheme;
                            }
                            case 3: {
                                return _Proprietary_Code;
                            }
                            case 4: {
                                // Boxed because getField0 returns Object; the char field has no
                                // null state of its own, so whether it is set lives only in flag
                                // 4.
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                // Unlike the public setters, the indexed writers change only the
                                // field and leave the null flag for that index as it was.
                                _Identifier_Code = ((String) value);
                                break;
                            }
                            case 1: {
                                _Name___Address = ((String) value);
                                break;
                            }
                            case 2: {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case 3: {
                                _Proprietary_Code = ((String) value);
                                break;
                            }
                            case 4: {
                                // The value is unboxed from Character, so a null throws
                                // NullPointerException and any other type throws
                                // ClassCastException. This indexed writer never touches flag 4, so
                                // the caller keeps flag and value in step.
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Delegates only; none of these classes changes how a section element is
                     * created.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Reads the field without the lazy check. Instances exist only after class
                        // initialisation has run the static block, so the value is already set
                        // here.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the slot present before the section object is built, so the slot
                        // counts as set even if the section stays empty.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazy creation. The static block calls this during class initialisation,
                        // so metaInfo is set before any instance exists. The field has no
                        // initializer, so nothing resets it to null after the block runs.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTM");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same five fields, order and indexes as INTM; only the metadata name differs. A
                 * layout change made to one needs the mirror change in the other for the two to
                 * stay interchangeable.
                 */
                public static class PAYE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    public PAYE() {
                        reset();
                    }

                    public PAYE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    static {
                        // Must list fields in the same order as INTM's block, since the index
                        // switches below are identical.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, ((value) == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, ((value) == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, ((value) == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, ((value) == null));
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

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Identifier_Code;
                            }
                            case 1: {
                                return _Name___Address;
                            }
                            case 2: {
                                return _Data_Source_Scheme;
                            }
                            case 3: {
                                return _Proprietary_Code;
                            }
                            case 4: {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Identifier_Code = ((String) value);
                                break;
                            }
                            case 1: {
                                _Name___Address = ((String) value);
                                break;
                            }
                            case 2: {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case 3: {
                                _Proprietary_Code = ((String) value);
                                break;
                            }
                            case 4: {
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            // This string is the name the metadata carries, separate from the Java
                            // class name.
                            metaInfo = new DataObjectMetaInfoImpl("PAYE");
                        }
                        return metaInfo;
                    }
                }
                //CODE ALTE
                public static class ALTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                    private static final long serialVersionUID = 4591944123904371906L;

                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    static {
                        // Only Data_Source_Scheme uses the one-argument constructor; the other
                        // three pass STRING_TYPE and false explicitly. Positions 0 to 3 here fix
                        // the indexes used by the getters, setters and switches below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, ((value) == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(1, ((value) == null));
                        _Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(2, ((value) == null));
                        _Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(3, ((value) == null));
                        _Alternate_ID = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Data_Source_Scheme;
                            }
                            case 1: {
                                return _Type_of_ID;
                            }
                            case 2: {
                                return _Country_Code;
                            }
                            case 3: {
                                return _Alternate_ID;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case 1: {
                                _Type_of_ID = ((String) value);
                                // Like the other indexed writers, this changes only the field;
                                // flag 1 is left as it was.
                                break;
                            }
                            case 2: {
                                _Country_Code = ((String) value);
                                break;
                            }
                            case 3: {
                                _Alternate_ID = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
