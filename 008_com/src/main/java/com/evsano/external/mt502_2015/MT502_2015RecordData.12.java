package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * This class holds five fields in fixed slots 0 to 4. STBR, INBR, BRCR and RQBR
                 * below have the same layout and differ only in the metadata name.
                 */
                public static class SELL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                    /**
                     * The same value is used by all five nested classes in this file.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;

                    static {
                        // This runs during class initialization, so metaInfo is assigned before
                        // any instance exists and getMetaInfo can return the field directly.
                        DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                        // The order of this array fixes the field indices: Identifier_Code is 0,
                        // Data_Source_Scheme 1, Proprietary_Code 2, Name_&_Address 3 and
                        // FormatOption 4. Every ensureNotNull, setNull and setNotNull call and
                        // both switch tables use these numbers, so reordering or inserting an
                        // entry here means renumbering all of them together.
                        metaInfoImpl.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public SELL() {
                        super();
                        // reset runs after the superclass constructor in both constructors, so a
                        // new object starts from the state reset leaves.
                        reset();
                    }

                    public SELL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This only delegates. The five private slots are not cleared here, so after
                     * reset they keep whatever values they held.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // This checks the null flag at index 0 before reading. The index must
                        // match the position of Identifier_Code in the static field array.
                        super.ensureNotNull(0);
                        return (String) _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The null flag at index 0 follows the argument, so passing null both
                        // stores null and marks the field absent.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return (String) _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return (String) _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return (String) _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    /** FIELD FormatOption: CHARACTER */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return (char) _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char can never be null, so this setter always marks index 4 as
                        // present. There is no way to clear the flag through it.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Identifier_Code;
                            case 1 : return _Data_Source_Scheme;
                            case 2 : return _Proprietary_Code;
                            case 3 : return _Name___Address;
                            // Generic access returns an Object, so the primitive char is boxed
                            // here.
                            case 4 : return Wrapper.boxCharacter(_FormatOption);
                            // Indices outside 0 to 4 are handled by the superclass implementation.
                            default : return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // A value that is not a String throws ClassCastException. Like the
                            // other cases, this writes the slot without touching the null flag.
                            case 0 : _Identifier_Code = (String) value; break;
                            case 1 : _Data_Source_Scheme = (String) value; break;
                            case 2 : _Proprietary_Code = (String) value; break;
                            case 3 : _Name___Address = (String) value; break;
                            // This unboxes a Character because the primitive char slot cannot hold
                            // null. A null value throws NullPointerException and any other type
                            // throws ClassCastException. Only the slot is written here; this
                            // method does not change the null flag.
                            case 4 : _FormatOption = ((Character) value).charValue(); break;
                            // Indices outside 0 to 4 are handled by the superclass implementation.
                            default : super.setField0(index, value); break;
                        }
                    }
                    /**
                     * This only delegates. The static field array of this class declares no
                     * sections.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field rather than calling getMetaInfoForClass,
                        // relying on the static block having set it.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The section index is also used as a null-flag index, so the slot is
                        // marked present as soon as the section is created, before anything is
                        // added to it.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The null check makes every call after the first return the same
                        // instance. The static block makes the first call, so later calls only
                        // return it.
                        if (metaInfo == null) {
                            // This name is what this class's metadata reports. Each nested class
                            // declares its own metaInfo field, so the five classes never share one
                            // instance.
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same field layout and index numbering as SELL, with "STBR" as the metadata name.
                 * A change to one class's field array does not carry over to the others.
                 */
                public static class STBR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3521107009385369937L;

                    static {
                        DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                        // Same index order as SELL: slots 0 to 3 are strings and slot 4 is the
                        // char FormatOption.
                        metaInfoImpl.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public STBR() {
                        super();
                        reset();
                    }

                    public STBR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return (String) _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return (String) _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return (String) _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return (String) _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    /** FIELD FormatOption: CHARACTER */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return (char) _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so index 4 is always marked present here.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Identifier_Code;
                            case 1 : return _Data_Source_Scheme;
                            case 2 : return _Proprietary_Code;
                            case 3 : return _Name___Address;
                            case 4 : return Wrapper.boxCharacter(_FormatOption);
                            default : return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _Identifier_Code = (String) value; break;
                            case 1 : _Data_Source_Scheme = (String) value; break;
                            case 2 : _Proprietary_Code = (String) value; break;
                            case 3 : _Name___Address = (String) value; break;
                            // As in SELL, a null or non-Character value throws here, and the null
                            // flag is left unchanged.
                            case 4 : _FormatOption = ((Character) value).charValue(); break;
                            default : super.setField0(index, value); break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The section index doubles as the null-flag index.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This name is what STBR's own metaInfo reports.
                            metaInfo = new DataObjectMetaInfoImpl("STBR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same field layout and index numbering as SELL, with "INBR" as the metadata name.
                 * A change to one class's field array does not carry over to the others.
                 */
                public static class INBR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3521107009385369937L;

                    static {
                        DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                        // Same index order as SELL: slots 0 to 3 are strings and slot 4 is the
                        // char FormatOption.
                        metaInfoImpl.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public INBR() {
                        super();
                        reset();
                    }

                    public INBR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return (String) _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return (String) _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return (String) _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return (String) _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    /** FIELD FormatOption: CHARACTER */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return (char) _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so index 4 is always marked present here.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Identifier_Code;
                            case 1 : return _Data_Source_Scheme;
                            case 2 : return _Proprietary_Code;
                            case 3 : return _Name___Address;
                            case 4 : return Wrapper.boxCharacter(_FormatOption);
                            default : return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _Identifier_Code = (String) value; break;
                            case 1 : _Data_Source_Scheme = (String) value; break;
                            case 2 : _Proprietary_Code = (String) value; break;
                            case 3 : _Name___Address = (String) value; break;
                            // As in SELL, a null or non-Character value throws here, and the null
                            // flag is left unchanged.
                            case 4 : _FormatOption = ((Character) value).charValue(); break;
                            default : super.setField0(index, value); break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The section index doubles as the null-flag index.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This name is what INBR's own metaInfo reports.
                            metaInfo = new DataObjectMetaInfoImpl("INBR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same field layout and index numbering as SELL, with "BRCR" as the metadata name.
                 * A change to one class's field array does not carry over to the others.
                 */
                public static class BRCR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3521107009385369937L;

                    static {
                        DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                        // Same index order as SELL: slots 0 to 3 are strings and slot 4 is the
                        // char FormatOption.
                        metaInfoImpl.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public BRCR() {
                        super();
                        reset();
                    }

                    public BRCR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return (String) _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return (String) _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return (String) _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return (String) _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    /** FIELD FormatOption: CHARACTER */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return (char) _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so index 4 is always marked present here.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Identifier_Code;
                            case 1 : return _Data_Source_Scheme;
                            case 2 : return _Proprietary_Code;
                            case 3 : return _Name___Address;
                            case 4 : return Wrapper.boxCharacter(_FormatOption);
                            default : return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _Identifier_Code = (String) value; break;
                            case 1 : _Data_Source_Scheme = (String) value; break;
                            case 2 : _Proprietary_Code = (String) value; break;
                            case 3 : _Name___Address = (String) value; break;
                            // As in SELL, a null or non-Character value throws here, and the null
                            // flag is left unchanged.
                            case 4 : _FormatOption = ((Character) value).charValue(); break;
                            default : super.setField0(index, value); break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The section index doubles as the null-flag index.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This name is what BRCR's own metaInfo reports.
                            metaInfo = new DataObjectMetaInfoImpl("BRCR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same field layout and index numbering as SELL, with "RQBR" as the metadata name.
                 * A change to one class's field array does not carry over to the others.
                 */
                public static class RQBR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3521107009385369937L;

                    static {
                        DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                        // Same index order as SELL: slots 0 to 3 are strings and slot 4 is the
                        // char FormatOption.
                        metaInfoImpl.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public RQBR() {
                        super();
                        reset();
                    }

                    public RQBR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return (String) _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return (String) _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return (String) _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(3);
						return (String) _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}

					/** FIELD FormatOption: CHARACTER */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return (char) _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so index 4 is always marked present here.
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Identifier_Code;
							case 1 : return _Data_Source_Scheme;
							case 2 : return _Proprietary_Code;
							case 3 : return _Name___Address;
							case 4 : return Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Identifier_Code = (String) value; break;
							case 1 : _Data_Source_Scheme = (String) value; break;
							case 2 : _Proprietary_Code = (String) value; break;
							case 3 : _Name___Address = (String) value; break;
							// As in SELL, a null or non-Character value throws here, and the null
							// flag is left unchanged.
							case 4 : _FormatOption = ((Character) value).charValue(); break;
							default : super.setField0(index, value); break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// The section index doubles as the null-flag index.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// This name is what RQBR's own metaInfo reports.
							metaInfo = new DataObjectMetaInfoImpl("RQBR");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
