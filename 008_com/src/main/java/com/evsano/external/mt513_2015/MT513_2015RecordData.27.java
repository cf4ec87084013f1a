package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C3 extends AbstractDataObjectSmall {

            /**
             * Holds three section slots: INDC, MRKT and EXER. Their ids 0, 1 and 2 must agree
             * across the static table, the getters, getField0, setField0 and createSectionElement.
             * The three element classes share one field layout.
             */
            public static class F90a extends AbstractDataObjectSmall {

                public F90a() {
                    // A root object with no parent section; reset still creates all three sections
                    // up front.
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * After the base reset, each section is rebuilt through createSectionImpl, which
                 * also flags its index as non-null. A reset object therefore never hands back a
                 * section from before the reset.
                 */
                public void reset() {
                    super.reset();
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }

                static {
                    // Entry order fixes the section ids: INDC is 0, MRKT 1, EXER 2. Calling each
                    // child's getMetaInfoForClass also initialises that child class, so its own
                    // field table is filled before it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F90a.INDC.getMetaInfoForClass(),"INDC",0,1),new SectionMetaInfoImpl(com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F90a.MRKT.getMetaInfoForClass(),"MRKT",0,1),new SectionMetaInfoImpl(com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F90a.EXER.getMetaInfoForClass(),"EXER",0,1)});
                }

                public final DataObjectSection getINDC() {
                	// Never returns null. The lazy rebuild covers a slot emptied through
                	// setField0, and unlike createSectionImpl this path does not touch the null
                	// flag.
                	if (_INDC == null) {
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    					
                	}
                    return _INDC;

                }

                public final DataObjectSection getMRKT() {
                	if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    					
                	}
                    return _MRKT;

                }

                public final DataObjectSection getEXER() {
                	if (_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    					
                	}
                    return _EXER;

                }

                /**
                 * Ids 0 to 2 go through the getters, so an emptied slot comes back as a fresh
                 * section rather than null. Any other id is left to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return getINDC();
                        }
                        case 1: {
                            return getMRKT();
                        }
                        case 2: {
                            return getEXER();
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                /**
                 * Stores the value as given, null included, and does not update the null flags. A
                 * value that is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _INDC = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            _MRKT = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            _EXER = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                        }
                    }
                }

                /**
                 * The element type follows the section id, and the new element is tied to the
                 * section passed in rather than to this object.
                 */
                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionId) {
                        case 0: {
                            return new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F90a.INDC(parentSection);
                        }
                        case 1: {
                            return new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F90a.MRKT(parentSection);
                        }
                        case 2: {
                            return new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F90a.EXER(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionId, parentSection);
                        }
                    }
                }

                /**
                 * Each slot is non-null after reset; only setField0 can empty one.
                 */
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;

                /**
                 * Left without an initializer. Static initializers run in text order, so an
                 * explicit null here would wipe the table the static block above has just filled.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the field directly. It is set by the static block during class
                    // initialization, before any instance can exist.
                    return metaInfo;
                }

                private static final long serialVersionUID = -5307214097753138966L;

                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    // Marks the index non-null before building, so the slot counts as present as
                    // soon as it is created.
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first caller creates the instance, whether that is this class's static
                    // block or the parent's, and every later caller shares it.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");

                    }
                    return metaInfo;
                }

                /**
                 * One element of section 0. Field indices 0 to 4 follow the order of the static
                 * table and are reused by the accessors, getField0 and setField0.
                 */
                public static class INDC extends AbstractDataObjectSmall {

                    public INDC() {
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        // Only the base reset runs; this class owns no sections to rebuild.
                        super.reset();
                    }

                    static {
                        // Reordering these entries shifts the indices that every accessor below
                        // hard-codes. Price and FormatOption are given explicit types, and the
                        // other three use the short constructor and are held as String.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"),new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),new FieldMetaInfoImpl("Amount_Type_Code"),new FieldMetaInfoImpl("Currency_Code"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true)});

                    }

                    public final String getPercentage_Type_Code() {
                        // Checks the null flag for index 0 before the value is read.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        // Passing null flags the field as null, so the flag always tracks the last
                        // value set through this method.
                        super.setNull(0,value == null);
                        _Percentage_Type_Code = value;
                    }



                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        // A primitive cannot be null, so every set marks the field present,
                        // including a value of 0.0.
                        super.setNotNull(1);
                        _Price = value;
                    }


                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2,value == null);
                        _Amount_Type_Code = value;
                    }



                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3,value == null);
                        _Currency_Code = value;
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
                     * Returns the raw fields without consulting the null flags. An unset Price
                     * comes back as 0.0 and an unset FormatOption as the zero char.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: {
                                return _Percentage_Type_Code;
                            }
                            case 1: {
                                return Wrapper.boxDouble(_Price);
                            }
                            case 2: {
                                return _Amount_Type_Code;
                            }
                            case 3: {
                                return _Currency_Code;
                            }
                            case 4: {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(fieldIndex);
                            }
                        }
                    }

                    /**
                     * Writes here bypass the null flags. Price takes any Number, so an Integer 5
                     * is stored as 5.0. FormatOption needs a Character, and anything else throws
                     * ClassCastException. Null for either of these two throws NullPointerException
                     * on unboxing, while null for a String field is simply stored.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: {
                                _Percentage_Type_Code = (String) value;
                                break;
                            }
                            case 1: {
                                _Price = ((Number) value).doubleValue();
                                break;
                            }
                            case 2: {
                                _Amount_Type_Code = (String) value;
                                break;
                            }
                            case 3: {
                                _Currency_Code = (String) value;
                                break;
                            }
                            case 4: {
                                _FormatOption = ((Character) value).charValue();
                                break;
                            }
                            default: {
                                super.setField0(fieldIndex, value);
                            }
                        }
                    }


                    /**
                     * This element has no sections, so every id goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionId) {
                            default: {
                                return super.createSectionElement(sectionId, parentSection);
                            }
                        }
                    }


                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    /**
                     * Primitive fields start at 0.0 and the zero char; only the null flags tell a
                     * set value from an unset one.
                     */
                    private char _FormatOption;


                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The same value appears in MRKT and EXER, but each class is serialized on its
                     * own. Changing it makes serialized objects of this class already written
                     * unreadable.
                     */
                    private static final long serialVersionUID = 552316043396001684L;

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Reached first from this class's static block and again from the
                        // parent's; both get the same instance.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");

                        }
                        return metaInfo;
                    }
                }

                /**
                 * One element of section 1, with the same field layout and indices as INDC but its
                 * own metadata table named MRKT. An edit to INDC does not carry over here.
                 */
                public static class MRKT extends AbstractDataObjectSmall {

                    public MRKT() {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    static {
                        // Same order as in INDC; the indices 0 to 4 below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"),new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),new FieldMetaInfoImpl("Amount_Type_Code"),new FieldMetaInfoImpl("Currency_Code"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true)});

                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0,value == null);
                        _Percentage_Type_Code = value;
                    }



                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        _Price = value;
                    }


                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2,value == null);
                        _Amount_Type_Code = value;
                    }



                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3,value == null);
                        _Currency_Code = value;
                    }



                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: {
                                return _Percentage_Type_Code;
                            }
                            case 1: {
                                return Wrapper.boxDouble(_Price);
                            }
                            case 2: {
                                return _Amount_Type_Code;
                            }
                            case 3: {
                                return _Currency_Code;
                            }
                            case 4: {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(fieldIndex);
                            }
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: {
                                _Percentage_Type_Code = (String) value;
                                break;
                            }
                            case 1: {
                                // Accepts any Number, converting it to double; a null value throws
                                // NullPointerException.
                                _Price = ((Number) value).doubleValue();
                                break;
                            }
                            case 2: {
                                _Amount_Type_Code = (String) value;
                                break;
                            }
                            case 3: {
                                _Currency_Code = (String) value;
                                break;
                            }
                            case 4: {
                                _FormatOption = ((Character) value).charValue();
                                break;
                            }
                            default: {
                                super.setField0(fieldIndex, value);
                            }
                        }
                    }


                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionId) {
                            default: {
                                return super.createSectionElement(sectionId, parentSection);
                            }
                        }
                    }


                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;


                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 552316043396001684L;

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");

                        }
                        return metaInfo;
                    }
                }

                /**
                 * One element of section 2, with the same field layout and indices as INDC but its
                 * own metadata table named EXER. An edit to INDC does not carry over here.
                 */
                public static class EXER extends AbstractDataObjectSmall {

                    public EXER() {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    static {
                        // Same order as in INDC; the indices 0 to 4 below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"),new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),new FieldMetaInfoImpl("Amount_Type_Code"),new FieldMetaInfoImpl("Currency_Code"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true)});

                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0,value == null);
                        _Percentage_Type_Code = value;
                    }



                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        _Price = value;
                    }


                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2,value == null);
                        _Amount_Type_Code = value;
                    }



                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3,value == null);
                        _Currency_Code = value;
                    }



                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: {
                                return _Percentage_Type_Code;
                            }
                            case 1: {
                                return Wrapper.boxDouble(_Price);
                            }
                            case 2: {
                                return _Amount_Type_Code;
                            }
                            case 3: {
                                return _Currency_Code;
                            }
                            case 4: {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(fieldIndex);
                            }
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: {
                                _Percentage_Type_Code = (String) value;
                                break;
                            }
                            case 1: {
                                // Accepts any Number, converting it to double; a null value throws
                                // NullPointerException.
                                _Price = ((Number) value).doubleValue();
                                break;
                            }
                            case 2: {
                                _Amount_Type_Code = (String) value;
                                break;
                            }
                            case 3: {
                                _Currency_Code = (String) value;
                                break;
                            }
                            case 4: {
                                _FormatOption = ((Character) value).charValue();
                                break;
                            }
                            default: {
                                super.setField0(fieldIndex, value);
                            }
                        }
                    }


                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionId) {
                            default: {
                                return super.createSectionElement(sectionId, parentSection);
                            }
                        }
                    }


                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;


                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 552316043396001684L;

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");

                        }
                        return metaInfo;
                    }
                }
            }

        }

    }

}
