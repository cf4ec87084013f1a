package com.evsano.external.mt566_2015;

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
 * This outer class has no fields of its own. Its only content is the nested chain D, D1, D1b and
 * F95a, and the data objects sit inside F95a. A nested class is referenced by its full path, such
 * as MT566_2015RecordData.D.D1.D1b.F95a.REAG.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall
{
        public static class D extends AbstractDataObjectSmall
        {
                public static class D1 extends AbstractDataObjectSmall
                {
                        public static class D1b extends AbstractDataObjectSmall
                        {
                                public static class F95a extends AbstractDataObjectSmall
                                {
                                        /**
                                         * A data object with five fields addressed by index 0 to
                                         * 4. The null state of each field is tracked by that index
                                         * in the base class.
                                         */
                                        public static class REAG extends AbstractDataObjectSmall
                                        {
                                                /**
                                                 * One value per class, shared by every REAG instance
                                                 * and filled in during class initialisation. Each
                                                 * sibling class declares its own metaInfo, so their
                                                 * field lists stay separate.
                                                 */
                                                protected static DataObjectMetaInfoImpl metaInfo;

                                                private String _Identifier_Code;
                                                private String _Name___Address;
                                                private String _Data_Source_Scheme;
                                                private String _Proprietary_Code;
                                                private char _FormatOption;

                                                public static final String FIELD_Identifier_Code = "Identifier_Code";
                                                /**
                                                 * The metadata name keeps the ampersand,
                                                 * "Name_&_Address", while the Java members use
                                                 * underscores in its place. Any lookup by field name
                                                 * must use this string, not the member name.
                                                 */
                                                public static final String FIELD_Name___Address = "Name_&_Address";
                                                public static final String FIELD_Data_Source_Scheme = "Data_Source_Scheme";
                                                public static final String FIELD_Proprietary_Code = "Proprietary_Code";
                                                public static final String FIELD_FormatOption = "FormatOption";

                                                static
                                                {
                                                        // The position of each entry in this array is the
                                                        // field index used everywhere else in REAG: 0
                                                        // Identifier_Code, 1 Name_&_Address, 2
                                                        // Data_Source_Scheme, 3 Proprietary_Code, 4
                                                        // FormatOption. The typed getters and setters and
                                                        // the getField0 and setField0 switches all hard-code
                                                        // these numbers. Reordering or inserting an entry
                                                        // here without renumbering all of them makes the
                                                        // metadata and the stored values refer to different
                                                        // fields.
                                                        getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[]
                                                        {
                                                                new FieldMetaInfoImpl(FIELD_Identifier_Code),
                                                                new FieldMetaInfoImpl(FIELD_Name___Address),
                                                                new FieldMetaInfoImpl(FIELD_Data_Source_Scheme),
                                                                new FieldMetaInfoImpl(FIELD_Proprietary_Code),
                                                                new FieldMetaInfoImpl(FIELD_FormatOption, DesignerTypes.CHAR_TYPE, false, true),
                                                        });
                                                }

                                                /**
                                                 * Both constructors call reset once the base
                                                 * constructor has finished. Every new instance
                                                 * therefore starts from the state the base class
                                                 * reset gives.
                                                 */
                                                public REAG()
                                                {
                                                        super();
                                                        reset();
                                                }

                                                public REAG(DataObjectSection parentSection)
                                                {
                                                        super(parentSection);
                                                        reset();
                                                }

                                                /**
                                                 * Adds nothing to the base reset. The five backing
                                                 * fields are not cleared here, so only state held by
                                                 * the base class is reset.
                                                 */
                                                @Override
                                                public void reset()
                                                {
                                                        super.reset();
                                                }

                                                /**
                                                 * The base class checks the null flag for index 0
                                                 * before the field is returned. That flag, not the
                                                 * field itself, decides the outcome.
                                                 */
                                                public final String getIdentifier_Code()
                                                {
                                                        super.ensureNotNull(0);
                                                        return _Identifier_Code;
                                                }

                                                /**
                                                 * Passing null both marks index 0 as null and stores
                                                 * null, which keeps the flag and the field in step.
                                                 * Any non-null string, including an empty one, marks
                                                 * it present.
                                                 */
                                                public final void setIdentifier_Code(String value)
                                                {
                                                        super.setNull(0, value == null);
                                                        _Identifier_Code = value;
                                                }
                                                public final String getName___Address()
                                                {
                                                        super.ensureNotNull(1);
                                                        return _Name___Address;
                                                }

                                                public final void setName___Address(String value)
                                                {
                                                        super.setNull(1, value == null);
                                                        _Name___Address = value;
                                                }
                                                public final String getData_Source_Scheme()
                                                {
                                                        super.ensureNotNull(2);
                                                        return _Data_Source_Scheme;
                                                }

                                                public final void setData_Source_Scheme(String value)
                                                {
                                                        super.setNull(2, value == null);
                                                        _Data_Source_Scheme = value;
                                                }
                                                public final String getProprietary_Code()
                                                {
                                                        super.ensureNotNull(3);
                                                        return _Proprietary_Code;
                                                }

                                                public final void setProprietary_Code(String value)
                                                {
                                                        super.setNull(3, value == null);
                                                        _Proprietary_Code = value;
                                                }
                                                /**
                                                 * The base class checks the null flag for index 4
                                                 * before the char is returned. Among the typed
                                                 * setters, only setFormatOption changes that flag.
                                                 */
                                                public final char getFormatOption()
                                                {
                                                        super.ensureNotNull(4);
                                                        return _FormatOption;
                                                }

                                                /**
                                                 * A char cannot be null, so this setter always marks
                                                 * index 4 as present. No typed setter can return
                                                 * index 4 to the null state.
                                                 */
                                                public final void setFormatOption(char value)
                                                {
                                                        super.setNotNull(4);
                                                        _FormatOption = value;
                                                }

                                                @Override
                                                protected Object getField0(int index)
                                                throws FieldNotFoundException
                                                {
                                                        switch(index)
                                                        {
                                                            case 0:
                                                                return _Identifier_Code;
                                                            case 1:
                                                                return _Name___Address;
                                                            case 2:
                                                                return _Data_Source_Scheme;
                                                            case 3:
                                                                return _Proprietary_Code;
                                                            case 4:
                                                                // The primitive char has to be boxed because this
                                                                // method returns Object. setField0 unboxes it again
                                                                // at the same index.
                                                                return Wrapper.boxCharacter(_FormatOption);
                                                        }
                                                        return super.getField0(index);
                                                }

                                                @Override
                                                protected void setField0(int index, Object value)
                                                throws FieldNotFoundException
                                                {
                                                        // Writes go straight to the backing fields without
                                                        // calling setNull or setNotNull. The null flags kept
                                                        // by the typed setters are left as they were, so
                                                        // they can disagree with what this path stores.
                                                        // Indices other than 0 to 4 are handed to the base
                                                        // class.
                                                        switch(index)
                                                        {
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
                                                            // The value must be a non-null Character. Unboxing
                                                            // null throws NullPointerException, and a String or
                                                            // any other type throws ClassCastException.
                                                            case 4:
                                                                _FormatOption = ((Character) value).charValue();
                                                                break;
                                                            default:
                                                                super.setField0(index, value);
                                                        }
                                                }

                                                /**
                                                 * REAG has no case of its own here; every section
                                                 * index goes to the base class.
                                                 */
                                                @Override
                                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException
                                                {
                                                        return super.createSectionElement(sectionIndex, parentSection);
                                                }

                                                @Override
                                                public DataObjectMetaInfo getMetaInfo()
                                                {
                                                        // Reads the static field directly rather than going
                                                        // through getMetaInfoForClass. This relies on the
                                                        // static block having run, which Java guarantees
                                                        // before any REAG constructor executes.
                                                        return metaInfo;
                                                }

                                                /**
                                                 * The same index is marked present in the null flags
                                                 * and looked up as a section in the class metadata.
                                                 * The flag is set first, so it stays set if the
                                                 * lookup throws.
                                                 */
                                                public DataObjectSectionImpl createSectionImpl(int index)
                                                {
                                                        super.setNotNull(index);
                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                }

                                                /**
                                                 * Creates, on first call, the single metadata object
                                                 * shared by all REAG instances, named "REAG" from
                                                 * the simple class name. The static block calls this
                                                 * before anything else in the class can run. By the
                                                 * time an instance exists, metaInfo is therefore set
                                                 * and holds the field list.
                                                 */
                                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                                {
                                                        if (metaInfo == null)
                                                        {
                                                                metaInfo = new DataObjectMetaInfoImpl(REAG.class.getSimpleName());
                                                        }
                                                        return metaInfo;
                                                }

                                                /**
                                                 * Fixes the serialized form identifier, and changing
                                                 * it stops previously serialized REAG objects from
                                                 * deserializing. RECU and SELL carry the same
                                                 * number, which does not conflict because the
                                                 * identifier is checked per class.
                                                 */
                                                private static final long serialVersionUID = -9008818400104400242L;
                                        }

                                        /**
                                         * Field names, order, indices and behaviour are the same
                                         * as in REAG. Nothing is shared between the two classes,
                                         * so a change made to one is not picked up by the other.
                                         */
                                        public static class RECU extends AbstractDataObjectSmall
                                        {
                                                protected static DataObjectMetaInfoImpl metaInfo;

                                                private String _Identifier_Code;
                                                private String _Name___Address;
                                                private String _Data_Source_Scheme;
                                                private String _Proprietary_Code;
                                                private char _FormatOption;

                                                public static final String FIELD_Identifier_Code = "Identifier_Code";
                                                public static final String FIELD_Name___Address = "Name_&_Address";
                                                public static final String FIELD_Data_Source_Scheme = "Data_Source_Scheme";
                                                public static final String FIELD_Proprietary_Code = "Proprietary_Code";
                                                public static final String FIELD_FormatOption = "FormatOption";

                                                static
                                                {
                                                        // Entry order fixes the indices, exactly as in REAG:
                                                        // 0 Identifier_Code, 1 Name_&_Address, 2
                                                        // Data_Source_Scheme, 3 Proprietary_Code, 4
                                                        // FormatOption.
                                                        getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[]
                                                        {
                                                                new FieldMetaInfoImpl(FIELD_Identifier_Code),
                                                                new FieldMetaInfoImpl(FIELD_Name___Address),
                                                                new FieldMetaInfoImpl(FIELD_Data_Source_Scheme),
                                                                new FieldMetaInfoImpl(FIELD_Proprietary_Code),
                                                                new FieldMetaInfoImpl(FIELD_FormatOption, DesignerTypes.CHAR_TYPE, false, true),
                                                        });
                                                }

                                                public RECU()
                                                {
                                                        super();
                                                        reset();
                                                }

                                                public RECU(DataObjectSection parentSection)
                                                {
                                                        super(parentSection);
                                                        reset();
                                                }

                                                @Override
                                                public void reset()
                                                {
                                                        super.reset();
                                                }

                                                public final String getIdentifier_Code()
                                                {
                                                        super.ensureNotNull(0);
                                                        return _Identifier_Code;
                                                }

                                                public final void setIdentifier_Code(String value)
                                                {
                                                        super.setNull(0, value == null);
                                                        _Identifier_Code = value;
                                                }
                                                public final String getName___Address()
                                                {
                                                        super.ensureNotNull(1);
                                                        return _Name___Address;
                                                }

                                                public final void setName___Address(String value)
                                                {
                                                        super.setNull(1, value == null);
                                                        _Name___Address = value;
                                                }
                                                public final String getData_Source_Scheme()
                                                {
                                                        super.ensureNotNull(2);
                                                        return _Data_Source_Scheme;
                                                }

                                                public final void setData_Source_Scheme(String value)
                                                {
                                                        super.setNull(2, value == null);
                                                        _Data_Source_Scheme = value;
                                                }
                                                public final String getProprietary_Code()
                                                {
                                                        super.ensureNotNull(3);
                                                        return _Proprietary_Code;
                                                }

                                                public final void setProprietary_Code(String value)
                                                {
                                                        super.setNull(3, value == null);
                                                        _Proprietary_Code = value;
                                                }
                                                public final char getFormatOption()
                                                {
                                                        super.ensureNotNull(4);
                                                        return _FormatOption;
                                                }

                                                /**
                                                 * Always marks index 4 as present, since a char
                                                 * cannot be null.
                                                 */
                                                public final void setFormatOption(char value)
                                                {
                                                        super.setNotNull(4);
                                                        _FormatOption = value;
                                                }

                                                @Override
                                                protected Object getField0(int index)
                                                throws FieldNotFoundException
                                                {
                                                        // Returns raw values without the ensureNotNull
                                                        // check; index 4 is boxed because the method returns
                                                        // Object.
                                                        switch(index)
                                                        {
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

                                                @Override
                                                protected void setField0(int index, Object value)
                                                throws FieldNotFoundException
                                                {
                                                        // Stores without updating the null flags; indices
                                                        // other than 0 to 4 are handed to the base class.
                                                        switch(index)
                                                        {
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
                                                            // Requires a non-null Character; null fails with
                                                            // NullPointerException, and another type fails with
                                                            // ClassCastException.
                                                            case 4:
                                                                _FormatOption = ((Character) value).charValue();
                                                                break;
                                                            default:
                                                                super.setField0(index, value);
                                                        }
                                                }

                                                @Override
                                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException
                                                {
                                                        return super.createSectionElement(sectionIndex, parentSection);
                                                }

                                                @Override
                                                public DataObjectMetaInfo getMetaInfo()
                                                {
                                                        return metaInfo;
                                                }

                                                public DataObjectSectionImpl createSectionImpl(int index)
                                                {
                                                        super.setNotNull(index);
                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                }

                                                /**
                                                 * Creates the RECU metadata named "RECU" on first
                                                 * call. The static block makes that first call
                                                 * before any instance can exist.
                                                 */
                                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                                {
                                                        if (metaInfo == null)
                                                        {
                                                                metaInfo = new DataObjectMetaInfoImpl(RECU.class.getSimpleName());
                                                        }
                                                        return metaInfo;
                                                }

                                                private static final long serialVersionUID = -9008818400104400242L;
                                        }

                                        /**
                                         * Same field names, order, indices and behaviour as REAG
                                         * and RECU, kept as a separate copy with its own metadata.
                                         */
                                        public static class SELL extends AbstractDataObjectSmall
                                        {
                                                protected static DataObjectMetaInfoImpl metaInfo;

                                                private String _Identifier_Code;
                                                private String _Name___Address;
                                                private String _Data_Source_Scheme;
                                                private String _Proprietary_Code;
                                                private char _FormatOption;

                                                public static final String FIELD_Identifier_Code = "Identifier_Code";
                                                public static final String FIELD_Name___Address = "Name_&_Address";
                                                public static final String FIELD_Data_Source_Scheme = "Data_Source_Scheme";
                                                public static final String FIELD_Proprietary_Code = "Proprietary_Code";
                                                public static final String FIELD_FormatOption = "FormatOption";

                                                static
                                                {
                                                        // Entry order fixes the indices: 0 Identifier_Code,
                                                        // 1 Name_&_Address, 2 Data_Source_Scheme, 3
                                                        // Proprietary_Code, 4 FormatOption.
                                                        getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[]
                                                        {
                                                                new FieldMetaInfoImpl(FIELD_Identifier_Code),
                                                                new FieldMetaInfoImpl(FIELD_Name___Address),
                                                                new FieldMetaInfoImpl(FIELD_Data_Source_Scheme),
                                                                new FieldMetaInfoImpl(FIELD_Proprietary_Code),
                                                                new FieldMetaInfoImpl(FIELD_FormatOption, DesignerTypes.CHAR_TYPE, false, true),
                                                        });
                                                }

                                                public SELL()
                                                {
                                                        super();
                                                        reset();
                                                }

                                                public SELL(DataObjectSection parentSection)
                                                {
                                                        super(parentSection);
                                                        reset();
                                                }

                                                @Override
                                                public void reset()
                                                {
                                                        super.reset();
                                                }

                                                public final String getIdentifier_Code()
                                                {
                                                        super.ensureNotNull(0);
                                                        return _Identifier_Code;
                                                }

                                                public final void setIdentifier_Code(String value)
                                                {
                                                        super.setNull(0, value == null);
                                                        _Identifier_Code = value;
                                                }
                                                public final String getName___Address()
                                                {
                                                        super.ensureNotNull(1);
                                                        return _Name___Address;
                                                }

                                                public final void setName___Address(String value)
                                                {
                                                        super.setNull(1, value == null);
                                                        _Name___Address = value;
                                                }
                                                public final String getData_Source_Scheme()
                                                {
                                                        super.ensureNotNull(2);
                                                        return _Data_Source_Scheme;
                                                }

                                                public final void setData_Source_Scheme(String value)
                                                {
                                                        super.setNull(2, value == null);
                                                        _Data_Source_Scheme = value;
                                                }
                                                public final String getProprietary_Code()
                                                {
                                                        super.ensureNotNull(3);
                                                        return _Proprietary_Code;
                                                }

                                                public final void setProprietary_Code(String value)
                                                {
                                                        super.setNull(3, value == null);
                                                        _Proprietary_Code = value;
                                                }
                                                public final char getFormatOption()
                                                {
                                                        super.ensureNotNull(4);
                                                        return _FormatOption;
                                                }

                                                /**
                                                 * Always marks index 4 as present, since a char
                                                 * cannot be null.
                                                 */
                                                public final void setFormatOption(char value)
                                                {
                                                        super.setNotNull(4);
                                                        _FormatOption = value;
                                                }

                                                @Override
                                                protected Object getField0(int index)
                                                throws FieldNotFoundException
                                                {
                                                        switch(index)
                                                        {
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

                                                @Override
                                                protected void setField0(int index, Object value)
                                                throws FieldNotFoundException
                                                {
                                                        // Stores without updating the null flags; indices
                                                        // other than 0 to 4 are handed to the base class.
                                                        switch(index)
                                                        {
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
                                                            // Requires a non-null Character; null fails with
                                                            // NullPointerException, and another type fails with
                                                            // ClassCastException.
                                                            case 4:
                                                                _FormatOption = ((Character) value).charValue();
                                                                break;
                                                            default:
                                                                super.setField0(index, value);
                                                        }
                                                }

                                                @Override
                                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException
                                                {
                                                        return super.createSectionElement(sectionIndex, parentSection);
                                                }

                                                @Override
                                                public DataObjectMetaInfo getMetaInfo()
                                                {
                                                        return metaInfo;
                                                }

                                                public DataObjectSectionImpl createSectionImpl(int index)
                                                {
                                                        super.setNotNull(index);
                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                }

                                                /**
                                                 * Creates the SELL metadata named "SELL" on first
                                                 * call, which the static block makes.
                                                 */
                                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                                {
                                                        if (metaInfo == null)
                                                        {
                                                                metaInfo = new DataObjectMetaInfoImpl(SELL.class.getSimpleName());
                                                        }
                                                        return metaInfo;
                                                }

                                                private static final long serialVersionUID = -9008818400104400242L;
                                        }

                                        /**
                                         * Four fields in a different order from REAG: Country_Code
                                         * takes index 0, so Identifier_Code is 1, Name_&_Address 2
                                         * and FormatOption 3. The same field name does not have
                                         * the same index across these classes, so indices copied
                                         * from REAG would address the wrong field here.
                                         */
                                        public static class PSET extends AbstractDataObjectSmall
                                        {
                                                protected static DataObjectMetaInfoImpl metaInfo;

                                                private String _Country_Code;
                                                private String _Identifier_Code;
                                                private String _Name___Address;
                                                private char _FormatOption;

                                                public static final String FIELD_Country_Code = "Country_Code";
                                                public static final String FIELD_Identifier_Code = "Identifier_Code";
                                                public static final String FIELD_Name___Address = "Name_&_Address";
                                                public static final String FIELD_FormatOption = "FormatOption";

                                                static
                                                {
                                                        // Entry order fixes PSET's indices, 0 to 3. Every
                                                        // number passed to ensureNotNull, setNull and
                                                        // setNotNull, and every switch case below, follows
                                                        // this order.
                                                        getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[]
                                                        {
                                                                new FieldMetaInfoImpl(FIELD_Country_Code),
                                                                new FieldMetaInfoImpl(FIELD_Identifier_Code),
                                                                new FieldMetaInfoImpl(FIELD_Name___Address),
                                                                new FieldMetaInfoImpl(FIELD_FormatOption, DesignerTypes.CHAR_TYPE, false, true),
                                                        });
                                                }

                                                public PSET()
                                                {
                                                        super();
                                                        reset();
                                                }

                                                public PSET(DataObjectSection parentSection)
                                                {
                                                        super(parentSection);
                                                        reset();
                                                }

                                                @Override
                                                public void reset()
                                                {
                                                        super.reset();
                                                }

                                                public final String getCountry_Code()
                                                {
                                                        super.ensureNotNull(0);
                                                        return _Country_Code;
                                                }

                                                public final void setCountry_Code(String value)
                                                {
                                                        super.setNull(0, value == null);
                                                        _Country_Code = value;
                                                }
                                                public final String getIdentifier_Code()
                                                {
                                                        super.ensureNotNull(1);
                                                        return _Identifier_Code;
                                                }

                                                public final void setIdentifier_Code(String value)
                                                {
                                                        super.setNull(1, value == null);
                                                        _Identifier_Code = value;
                                                }
                                                public final String getName___Address()
                                                {
                                                        super.ensureNotNull(2);
                                                        return _Name___Address;
                                                }

                                                public final void setName___Address(String value)
                                                {
                                                        super.setNull(2, value == null);
                                                        _Name___Address = value;
                                                }
                                                /**
                                                 * Checks the null flag at index 3, the FormatOption
                                                 * position in this class.
                                                 */
                                                public final char getFormatOption()
                                                {
                                                        super.ensureNotNull(3);
                                                        return _FormatOption;
                                                }

                                                /**
                                                 * FormatOption is index 3 in PSET, not 4 as in REAG;
                                                 * this setter always marks it present.
                                                 */
                                                public final void setFormatOption(char value)
                                                {
                                                        super.setNotNull(3);
                                                        _FormatOption = value;
                                                }

                                                @Override
                                                protected Object getField0(int index)
                                                throws FieldNotFoundException
                                                {
                                                        // Returns raw values without the ensureNotNull
                                                        // check; index 3 is the boxed char.
                                                        switch(index)
                                                        {
                                                            case 0:
                                                                return _Country_Code;
                                                            case 1:
                                                                return _Identifier_Code;
                                                            case 2:
                                                                return _Name___Address;
                                                            case 3:
                                                                return Wrapper.boxCharacter(_FormatOption);
                                                        }
                                                        return super.getField0(index);
                                                }

                                                @Override
                                                protected void setField0(int index, Object value)
                                                throws FieldNotFoundException
                                                {
                                                        // Stores without updating the null flags; indices
                                                        // other than 0 to 3 are handed to the base class.
                                                        switch(index)
                                                        {
                                                            case 0:
                                                                _Country_Code = (String) value;
                                                                break;
                                                            case 1:
                                                                _Identifier_Code = (String) value;
                                                                break;
                                                            case 2:
                                                                _Name___Address = (String) value;
                                                                break;
                                                            // Requires a non-null Character; null fails with
                                                            // NullPointerException, and another type fails with
                                                            // ClassCastException.
                                                            case 3:
                                                                _FormatOption = ((Character) value).charValue();
                                                                break;
                                                            default:
                                                                super.setField0(index, value);
                                                        }
                                                }

                                                @Override
                                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException
                                                {
                                                        return super.createSectionElement(sectionIndex, parentSection);
                                                }

                                                @Override
                                                public DataObjectMetaInfo getMetaInfo()
                                                {
                                                        return metaInfo;
                                                }

                                                public DataObjectSectionImpl createSectionImpl(int index)
                                                {
                                                        super.setNotNull(index);
                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                }

                                                /**
                                                 * Creates the PSET metadata named "PSET" on first
                                                 * call, which the static block makes.
                                                 */
                                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                                {
                                                        if (metaInfo == null)
                                                        {
                                                                metaInfo = new DataObjectMetaInfoImpl(PSET.class.getSimpleName());
                                                        }
                                                        return metaInfo;
                                                }

                                                /**
                                                 * Fixes PSET's serialized form identifier; changing
                                                 * it stops earlier serialized PSET objects from
                                                 * deserializing.
                                                 */
                                                private static final long serialVersionUID = 393861358239278918L;
                                        }

                                        /**
                                         * Four string fields and no FormatOption, at indices 0
                                         * Data_Source_Scheme, 1 Type_of_ID, 2 Country_Code and 3
                                         * Alternate_ID. Every field here can be null through its
                                         * setter.
                                         */
                                        public static class ALTE extends AbstractDataObjectSmall
                                        {
                                                protected static DataObjectMetaInfoImpl metaInfo;

                                                private String _Data_Source_Scheme;
                                                private String _Type_of_ID;
                                                private String _Country_Code;
                                                private String _Alternate_ID;

                                                public static final String FIELD_Data_Source_Scheme = "Data_Source_Scheme";
                                                public static final String FIELD_Type_of_ID = "Type_of_ID";
                                                public static final String FIELD_Country_Code = "Country_Code";
                                                public static final String FIELD_Alternate_ID = "Alternate_ID";

                                                static
                                                {
                                                        // Array position gives the index. The first entry
                                                        // uses the one-argument constructor, and the other
                                                        // three pass STRING_TYPE and false explicitly, so
                                                        // their metadata is built differently from
                                                        // Data_Source_Scheme's.
                                                        getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[]
                                                        {
                                                                new FieldMetaInfoImpl(FIELD_Data_Source_Scheme),
                                                                new FieldMetaInfoImpl(FIELD_Type_of_ID, DesignerTypes.STRING_TYPE, false),
                                                                new FieldMetaInfoImpl(FIELD_Country_Code, DesignerTypes.STRING_TYPE, false),
                                                                new FieldMetaInfoImpl(FIELD_Alternate_ID, DesignerTypes.STRING_TYPE, false),
                                                        });
                                                }

                                                public ALTE()
                                                {
                                                        super();
                                                        reset();
                                                }

                                                public ALTE(DataObjectSection parentSection)
                                                {
                                                        super(parentSection);
                                                        reset();
                                                }

                                                @Override
                                                public void reset()
                                                {
                                                        super.reset();
                                                }

                                                public final String getData_Source_Scheme()
                                                {
                                                        super.ensureNotNull(0);
                                                        return _Data_Source_Scheme;
                                                }

                                                public final void setData_Source_Scheme(String value)
                                                {
                                                        super.setNull(0, value == null);
                                                        _Data_Source_Scheme = value;
                                                }
                                                public final String getType_of_ID()
                                                {
                                                        super.ensureNotNull(1);
                                                        return _Type_of_ID;
                                                }

                                                public final void setType_of_ID(String value)
                                                {
                                                        super.setNull(1, value == null);
                                                        _Type_of_ID = value;
                                                }
                                                public final String getCountry_Code()
                                                {
                                                        super.ensureNotNull(2);
                                                        return _Country_Code;
                                                }

                                                public final void setCountry_Code(String value)
                                                {
                                                        super.setNull(2, value == null);
                                                        _Country_Code = value;
                                                }
                                                public final String getAlternate_ID()
                                                {
                                                        super.ensureNotNull(3);
                                                        return _Alternate_ID;
                                                }

                                                /**
                                                 * Passing null marks index 3 as null as well as
                                                 * clearing Alternate_ID.
                                                 */
                                                public final void setAlternate_ID(String value)
                                                {
                                                        super.setNull(3, value == null);
                                                        _Alternate_ID = value;
                                                }

                                                @Override
                                                protected Object getField0(int index)
                                                throws FieldNotFoundException
                                                {
                                                        // Returns raw values without the ensureNotNull check
                                                        // that the typed getters make.
                                                        switch(index)
                                                        {
                                                            case 0:
                                                                return _Data_Source_Scheme;
                                                            case 1:
                                                                return _Type_of_ID;
                                                            case 2:
                                                                return _Country_Code;
                                                            case 3:
                                                                return _Alternate_ID;
                                                        }
                                                        return super.getField0(index);
                                                }

                                                @Override
                                                protected void setField0(int index, Object value)
                                                throws FieldNotFoundException
                                                {
                                                        // Every case casts to String, so a value of another
                                                        // type throws ClassCastException. Null is stored as
                                                        // given, without the null flag being updated.
                                                        // Indices other than 0 to 3 are handed to the base
                                                        // class.
                                                        switch(index)
                                                        {
                                                            case 0:
                                                                _Data_Source_Scheme = (String) value;
                                                                break;
                                                            case 1:
                                                                _Type_of_ID = (String) value;
                                                                break;
                                                            case 2:
                                                                _Country_Code = (String) value;
                                                                break;
                                                            case 3:
                                                                _Alternate_ID = (String) value;
                                                                break;
                                                            default:
                                                                super.setField0(index, value);
                                                        }
                                                }

                                                @Override
                                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException
                                                {
                                                        return super.createSectionElement(sectionIndex, parentSection);
                                                }

                                                @Override
                                                public DataObjectMetaInfo getMetaInfo()
                                                {
                                                        return metaInfo;
                                                }

                                                public DataObjectSectionImpl createSectionImpl(int index)
                                                {
                                                        super.setNotNull(index);
                                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                                }

                                                /**
                                                 * Creates the ALTE metadata named "ALTE" on first
                                                 * call, which the static block makes.
                                                 */
                                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                                {
                                                        if (metaInfo == null)
                                                        {
                                                                metaInfo = new DataObjectMetaInfoImpl(ALTE.class.getSimpleName());
                                                        }
                                                        return metaInfo;
                                                }

                                                /**
                                                 * Fixes ALTE's serialized form identifier; changing
                                                 * it stops earlier serialized ALTE objects from
                                                 * deserializing.
                                                 */
                                                private static final long serialVersionUID = 4591944123904371906L;
                                        }
                                }
                        }
                }
        }
}
