package com.evsano.external.mt505_2016;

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

/**
 * Outer record type. Each nested class holds one static metadata object and maps fixed field
 * indices to its own Java fields.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {
  public static class A extends AbstractDataObjectSmall{

  public static class F98a extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREP;
            private static final long serialVersionUID = 1678916512031368005L;

            static {
                // Calling PREP.getMetaInfoForClass() here makes PREP's static block run first, so
                // PREP's field list is already filled when it is wrapped as section 0. Position 0
                // in this array is the section index used by reset, getPREP, getField0, setField0
                // and createSectionElement. Reordering it means changing all of them together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(),"PREP",0,1)
                });
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Runs after super.reset(), so the fresh empty PREP section and the not-null mark set
             * by createSectionImpl(0) are written last. Both constructors call this, so _PREP is
             * never null right after construction.
             */
            public void reset() {
                super.reset();
                _PREP = createSectionImpl(0);
            }

            public final DataObjectSection getPREP() {
                // Only reached after setField0 has stored null. The section is rebuilt empty, but
                // without the setNotNull call that createSectionImpl makes.
                if(_PREP==null) _PREP = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                return _PREP;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getPREP();
                    default:
								return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // Stores the section as given, including null, and leaves the null mark for
                    // index 0 unchanged.
                    case 0: _PREP = (DataObjectSection)value;break;
                    default:
								super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    // Every element added to the PREP section is a new PREP bound to that section.
                    // Indices not listed here go to the base class.
                    case 0: return new PREP(parentSection);
                    default:
								return super.createSectionElement(sectionIndex,parentSection);
                }

            }

            /**
             * Returns the static field directly. The static block sets it during class
             * initialization, which always finishes before any instance exists, so it is non-null
             * here.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the slot present before returning an empty section. A reset object
                // therefore reports its sections as set even when they hold no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null test only matters on the first call, which the static block makes during
             * class initialization. The JVM runs that initialization once, so later calls return
             * the same object. Lookups use the name "98a", not the Java class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo ==null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

  public static class PREP extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
            private char _FormatOption;
            private static final long serialVersionUID = -7903426932006633585L;

            static {
                // Array positions 0 to 5 are the indices used by the typed getters and setters and
                // by getField0 and setField0. They must stay in this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false,true)
                });
            }

            public PREP() {
                reset();
            }

            public PREP(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // A null argument also marks index 0 as null, which keeps the mark and the stored
                // value in step.
                super.setNull(0,value==null);
                _Date =  value;
            }
            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1,value==null);
                _Time =  value;
            }
            public final String getCOMMA() {
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value) {
                super.setNull(2,value==null);
                _COMMA =  value;
            }
            public final String getDecimals() {
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value) {
                super.setNull(3,value==null);
                _Decimals =  value;
            }
            public final String getUTC_Indicator() {
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {
                super.setNull(4,value==null);
                _UTC_Indicator =  value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 5 present. This setter has no
                // way to return the field to the null state.
                super.setNotNull(5);
                _FormatOption =  value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    // Returns the raw field without the ensureNotNull call that getDate makes.
                    case 0: return _Date;
                    case 1: return _Time;
                    case 2: return _COMMA;
                    case 3: return _Decimals;
                    case 4: return _UTC_Indicator;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default:
								return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // Unlike setDate, this writes the field only and leaves the null mark for the
                    // index unchanged. A value that is not a String throws ClassCastException.
                    case 0: _Date = (String)value;break;
                    case 1: _Time = (String)value;break;
                    case 2: _COMMA = (String)value;break;
                    case 3: _Decimals = (String)value;break;
                    case 4: _UTC_Indicator = (String)value;break;
                    // The value must be a Character. Null throws NullPointerException, and any
                    // other type throws ClassCastException.
                    case 5: _FormatOption = ((Character)value).charValue();break;
                    default:
								super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // PREP declares no sections of its own, so every index goes to the base class.
                return super.createSectionElement(sectionIndex,parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo ==null) {
                		metaInfo = new DataObjectMetaInfoImpl("PREP");
                }
                return metaInfo;
            }
        }

  }

  public static class F22a extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLA;
            private static final long serialVersionUID = 3858320691236174296L;

            static {
                // Same pattern as F98a. This call runs COLA's static block first, and array
                // position 0 is the section index used by reset, getCOLA, getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(COLA.getMetaInfoForClass(),"COLA",1,1)
                });
            }

            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * As in F98a, the section is created after super.reset() so its not-null mark is
             * written last.
             */
            public void reset() {
                super.reset();
                _COLA = createSectionImpl(0);
            }

            public final DataObjectSection getCOLA() {
                // Only reached after setField0 has stored null. The rebuilt section is empty and
                // is not marked through setNotNull.
                if(_COLA==null) _COLA = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                return _COLA;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getCOLA();
                    default:
								return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _COLA = (DataObjectSection)value;break;
                    default:
								super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    // Each element of the COLA section is a new COLA bound to that section. Other
                    // indices go to the base class.
                    case 0: return new COLA(parentSection);
                    default:
								return super.createSectionElement(sectionIndex,parentSection);
                }

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo ==null) {
                        // Lookups use the name "22a", not the Java class name.
                        metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

  public static class COLA extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private char _FormatOption;
            private static final long serialVersionUID = -5681027894032528988L;

            static {
                // Index 0 is Data_Source_Scheme, 1 is Indicator and 2 is FormatOption. The switch
                // cases below must follow this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false,true)
                });
            }

            public COLA() {
                reset();
            }

            public COLA(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(0,value==null);
                _Data_Source_Scheme =  value;
            }
            public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(1,value==null);
                _Indicator =  value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(2);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 2 present.
                super.setNotNull(2);
                _FormatOption =  value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    case 2: return Wrapper.boxCharacter(_FormatOption);
                    default:
								return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Data_Source_Scheme = (String)value;break;
                    // Writes the field only; the null mark for index 1 is not touched, unlike
                    // setIndicator. A value that is not a String throws ClassCastException.
                    case 1: _Indicator = (String)value;break;
                    // Null throws NullPointerException, and a type other than Character throws
                    // ClassCastException.
                    case 2: _FormatOption = ((Character)value).charValue();break;
                    default:
								super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex,parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo ==null) {
                		metaInfo = new DataObjectMetaInfoImpl("COLA");
                }
                return metaInfo;
            }
        }

  }

  public static class F95a extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PTYA;
            private DataObjectSection _PTYB;
            private static final long serialVersionUID = -821141094136871213L;

            static {
                // Position 0 is PTYA and position 1 is PTYB. These indices are shared by reset,
                // the two getters, getField0, setField0 and createSectionElement. Both nested
                // classes finish their own static setup here before they are wrapped.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(),"PTYA",1,1),
                    new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(),"PTYB",1,1)
                });
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are created on every reset, so each index is marked not null even if
             * one section never gets an element.
             */
            public void reset() {
                super.reset();
                _PTYA = createSectionImpl(0);
                _PTYB = createSectionImpl(1);
            }

            public final DataObjectSection getPTYA() {
                // Only reached after setField0 has stored null at index 0. The rebuilt section
                // skips setNotNull.
                if(_PTYA==null) _PTYA = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                return _PTYA;
            }

            public final DataObjectSection getPTYB() {
                if(_PTYB==null) _PTYB = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                return _PTYB;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getPTYA();
                    case 1: return getPTYB();
                    default:
								return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // Stores the section as given, including null, without changing the null mark.
                    case 0: _PTYA = (DataObjectSection)value;break;
                    case 1: _PTYB = (DataObjectSection)value;break;
                    default:
								super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    // The section index alone picks the element type. Swapping these cases would
                    // put PTYB objects into the PTYA section.
                    case 0: return new PTYA(parentSection);
                    case 1: return new PTYB(parentSection);
                    default:
								return super.createSectionElement(sectionIndex,parentSection);
                }

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo ==null) {
                        // Lookups use the name "95a", not the Java class name.
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

  public static class PTYA extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            static {
                // The metadata name is "Name_&_Address", while the Java members use
                // Name___Address. Any lookup by name must use the metadata spelling. Positions 0
                // to 4 match the switch cases below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false,true)
                });
            }

            public PTYA() {
                reset();
            }

            public PTYA(DataObjectSection parentSection) {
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
                super.setNull(0,value==null);
                _Identifier_Code =  value;
            }
            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1,value==null);
                _Name___Address =  value;
            }
            public final String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(2,value==null);
                _Data_Source_Scheme =  value;
            }
            public final String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(3,value==null);
                _Proprietary_Code =  value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 4 present.
                super.setNotNull(4);
                _FormatOption =  value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
								return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // Writes the field only and leaves the null mark unchanged. A value that is
                    // not a String throws ClassCastException.
                    case 0: _Identifier_Code = (String)value;break;
                    case 1: _Name___Address = (String)value;break;
                    case 2: _Data_Source_Scheme = (String)value;break;
                    case 3: _Proprietary_Code = (String)value;break;
                    // Null throws NullPointerException, and a type other than Character throws
                    // ClassCastException.
                    case 4: _FormatOption = ((Character)value).charValue();break;
                    default:
								super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex,parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo ==null) {
                		metaInfo = new DataObjectMetaInfoImpl("PTYA");
                }
                return metaInfo;
            }
        }

  /**
   * Has the same field layout as PTYA, including the "Name_&_Address" metadata name. The two
   * classes share no code, so a change to one must be copied to the other by hand.
   */
  public static class PTYB extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            static {
                // Positions 0 to 4 match the switch cases below and must stay identical to PTYA's
                // order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false,true)
                });
            }

            public PTYB() {
                reset();
            }

            public PTYB(DataObjectSection parentSection) {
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
                super.setNull(0,value==null);
                _Identifier_Code =  value;
            }
            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1,value==null);
                _Name___Address =  value;
            }
            public final String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(2,value==null);
                _Data_Source_Scheme =  value;
            }
            public final String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(3,value==null);
                _Proprietary_Code =  value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 4 present.
                super.setNotNull(4);
                _FormatOption =  value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
								return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Identifier_Code = (String)value;break;
                    case 1: _Name___Address = (String)value;break;
                    case 2: _Data_Source_Scheme = (String)value;break;
                    case 3: _Proprietary_Code = (String)value;break;
                    // Null throws NullPointerException, and a type other than Character throws
                    // ClassCastException.
                    case 4: _FormatOption = ((Character)value).charValue();break;
                    default:
								super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex,parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo ==null) {
                		metaInfo = new DataObjectMetaInfoImpl("PTYB");
                }
                return metaInfo;
            }
        }

  }

  }

}
