package com.evsano.external.mt586_2016;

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
 * In this file this class only encloses the nested types below. Every concrete record here extends
 * AbstractDataObjectSmall directly, not this class.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Holds only nested types and declares no fields of its own.
     */
    public static class C extends AbstractDataObjectSmall
    {

        /**
         * Encloses the record types EXCH, TRRE, ALTE, TRAG and QFIN and has no fields of its own.
         * Four of them share one five-field layout; ALTE has six fields in a different order.
         */
        public static class F95a extends AbstractDataObjectSmall
        {
            //<editor-fold defaultstate="collapsed" desc="EXCH">
            public static class EXCH extends AbstractDataObjectSmall
            {
                /**
                 * Meta info shared by every EXCH instance. The static block below fills it before
                 * any instance can exist, so getMetaInfo returns it without a null check.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                //<editor-fold defaultstate="collapsed" desc="Initialize EXCH static enclosures">
                static
                {
                    // Each entry's position is the field index used by the accessors, getField0
                    // and setField0 below. Reordering, inserting or removing an entry shifts every
                    // index, and all of those places must change with it. A meta-info name can
                    // differ from its Java member: "Name_&_Address" is held in _Name___Address
                    // because '&' is not allowed in a Java identifier. Only FormatOption is
                    // declared with an explicit type, CHAR_TYPE, which matches its primitive char
                    // member.
                    getMetaInfoForClass ().initFields (new FieldMetaInfo []
                    {   
                        new FieldMetaInfoImpl ("Identifier_Code"),
                        new FieldMetaInfoImpl ("Name_&_Address"),
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Proprietary_Code"),
                        new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                //</editor-fold>
                public EXCH ()
                {
                    super ();
                    // reset runs only after super() has returned. If a subclass overrides reset,
                    // the override runs before that subclass's own field initializers.
                    reset ();
                }
                /**
                 * Same as the no-argument constructor, except that parentSection is passed to the
                 * superclass.
                 */
                public EXCH (DataObjectSection parentSection)
                {
                    super (parentSection);
                    reset ();
                }


                /**
                 * Only delegates to the superclass. None of the private members declared in this
                 * class are changed here.
                 */
                public void reset ()
                {
                    super.reset ();
                }
                
                private String _Identifier_Code;
                /**
                 * Field index 0. ensureNotNull is consulted with that index before the raw member
                 * is returned.
                 */
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull (0);
                    return _Identifier_Code;
                }
                /**
                 * A null value raises the null flag for index 0 and any other value clears it. The
                 * flag is updated before the member is stored.
                 */
                public final void setIdentifier_Code(String value)
                {
                    super.setNull (0, value==null);
                    _Identifier_Code = value;
                }
                
                private String _Name___Address;
                /**
                 * Backs the meta-info field "Name_&_Address" at index 1.
                 */
                public final String getName___Address()
                {
                    super.ensureNotNull (1);
                    return _Name___Address;
                }
                public final void setName___Address(String value)
                {
                    super.setNull (1, value==null);
                    _Name___Address = value;
                }
                
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull (2);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull (2, value==null);
                    _Data_Source_Scheme = value;
                }
                
                private String _Proprietary_Code;
                public final String getProprietary_Code()
                {
                    super.ensureNotNull (3);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value)
                {
                    super.setNull (3, value==null);
                    _Proprietary_Code = value;
                }
                
                private char _FormatOption;
                public final char getFormatOption()
                {
                    super.ensureNotNull (4);
                    return _FormatOption;
                }
                /**
                 * A primitive char can never be null, so this always marks index 4 as set, even
                 * for a zero char.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull (4);
                    _FormatOption = value;
                }
                /**
                 * Untyped read by declared index 0 to 4. Null flags are not consulted: a field
                 * flagged null returns whatever its member holds, and FormatOption is boxed even
                 * if it was never set. Any other index goes to the superclass.
                 */
                @Override 
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Untyped write by index. Unlike the typed setters, it only assigns the member and
                 * leaves the null flags as they were. Index 4 needs a Character: null throws
                 * NullPointerException on unboxing, and another type throws ClassCastException.
                 * The same exception is thrown for a non-String at indexes 0 to 3.
                 */
                @Override 
                protected void setField0 (int index, Object value)
                        throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        case 4: _FormatOption = ((Character) value).charValue();break;
                        default: super.setField0(index, value); break;
                    }
                }



                /**
                 * This record declares no sections of its own, so the call goes straight to the
                 * superclass.
                 */
                @Override 
                public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement (sectionIndex,
                        parentSection);
                }

                @Override 
                public DataObjectMetaInfo getMetaInfo ()
                {
                    return metaInfo;
                }
                /**
                 * TRRE, TRAG and QFIN use the same value. Changing it makes EXCH instances
                 * serialized earlier fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -9008818400104400242L;
                /**
                 * The slot at index is flagged as set before the section is built. It therefore
                 * counts as present even if the returned section stays empty.
                 */
                public DataObjectSectionImpl createSectionImpl (int index)
                {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this,
                        getMetaInfoForClass ().getSectionMetaInfo (index));
                }

                /**
                 * Creates the meta info on first use. The first call comes from the static block
                 * during class initialization, which the JVM runs once, and later calls return
                 * that same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass ()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl ("EXCH");
                    return metaInfo;
                }
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="TRRE">
            public static class TRRE extends AbstractDataObjectSmall
            {
                /**
                 * Same five-field layout and index rules as EXCH, with its own meta info named
                 * "TRRE".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                //<editor-fold defaultstate="collapsed" desc="Initialize TRRE static enclosures">
                static
                {
                    // Entry positions fix field indexes 0 to 4. Keep them in step with the
                    // accessors, getField0 and setField0 below.
                    getMetaInfoForClass ().initFields (new FieldMetaInfo []
                    {   
                        new FieldMetaInfoImpl ("Identifier_Code"),
                        new FieldMetaInfoImpl ("Name_&_Address"),
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Proprietary_Code"),
                        new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                //</editor-fold>
                public TRRE ()
                {
                    super ();
                    // reset runs only after super() has returned, so it acts on an initialized
                    // base object.
                    reset ();
                }
                public TRRE (DataObjectSection parentSection)
                {
                    super (parentSection);
                    reset ();
                }


                public void reset ()
                {
                    super.reset ();
                }
                
                private String _Identifier_Code;
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull (0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value)
                {
                    super.setNull (0, value==null);
                    _Identifier_Code = value;
                }
                
                private String _Name___Address;
                public final String getName___Address()
                {
                    super.ensureNotNull (1);
                    return _Name___Address;
                }
                public final void setName___Address(String value)
                {
                    super.setNull (1, value==null);
                    _Name___Address = value;
                }
                
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull (2);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull (2, value==null);
                    _Data_Source_Scheme = value;
                }
                
                private String _Proprietary_Code;
                public final String getProprietary_Code()
                {
                    super.ensureNotNull (3);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value)
                {
                    super.setNull (3, value==null);
                    _Proprietary_Code = value;
                }
                
                private char _FormatOption;
                public final char getFormatOption()
                {
                    super.ensureNotNull (4);
                    return _FormatOption;
                }
                /**
                 * Always marks index 4 as set, because a char cannot be null.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull (4);
                    _FormatOption = value;
                }
                /**
                 * Null flags are not consulted, and index 4 is boxed from the char member even
                 * when unset.
                 */
                @Override 
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Only assigns; the null flags are not changed. Index 4 throws
                 * NullPointerException for null and ClassCastException for a non-Character.
                 */
                @Override 
                protected void setField0 (int index, Object value)
                        throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        case 4: _FormatOption = ((Character) value).charValue();break;
                        default: super.setField0(index, value); break;
                    }
                }



                @Override 
                public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement (sectionIndex,
                        parentSection);
                }

                @Override 
                public DataObjectMetaInfo getMetaInfo ()
                {
                    return metaInfo;
                }
                /**
                 * Same value as EXCH, TRAG and QFIN. Changing it breaks deserialization of TRRE
                 * instances written earlier.
                 */
                private static final long serialVersionUID = -9008818400104400242L;
                /**
                 * The section slot is flagged as set before the section object is created.
                 */
                public DataObjectSectionImpl createSectionImpl (int index)
                {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this,
                        getMetaInfoForClass ().getSectionMetaInfo (index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass ()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl ("TRRE");
                    return metaInfo;
                }
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="ALTE">
            public static class ALTE extends AbstractDataObjectSmall
            {
                /**
                 * ALTE's layout differs from its sibling records. It has six fields,
                 * Legal_Entity_Identifier comes first, and FormatOption is at index 5, not 4.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                //<editor-fold defaultstate="collapsed" desc="Initialize ALTE static enclosures">
                static
                {
                    // Entry order fixes indexes 0 to 5. Every accessor below and both switch
                    // statements depend on it.
                    getMetaInfoForClass ().initFields (new FieldMetaInfo []
                    {   
                        new FieldMetaInfoImpl ("Legal_Entity_Identifier"),
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Type_of_ID"),
                        new FieldMetaInfoImpl ("Country_Code"),
                        new FieldMetaInfoImpl ("Alternate_ID"),
                        new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                //</editor-fold>
                public ALTE ()
                {
                    super ();
                    reset ();
                }
                public ALTE (DataObjectSection parentSection)
                {
                    super (parentSection);
                    reset ();
                }


                public void reset ()
                {
                    super.reset ();
                }
                
                private String _Legal_Entity_Identifier;
                /**
                 * Index 0 here holds Legal_Entity_Identifier, not Identifier_Code as in the
                 * sibling records. Code that copies by index between ALTE and the others must not
                 * assume the indexes match.
                 */
                public final String getLegal_Entity_Identifier()
                {
                    super.ensureNotNull (0);
                    return _Legal_Entity_Identifier;
                }
                public final void setLegal_Entity_Identifier(String value)
                {
                    super.setNull (0, value==null);
                    _Legal_Entity_Identifier = value;
                }
                
                /**
                 * Data_Source_Scheme is at index 1 here, but at index 2 in the other records.
                 */
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull (1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull (1, value==null);
                    _Data_Source_Scheme = value;
                }
                
                private String _Type_of_ID;
                public final String getType_of_ID()
                {
                    super.ensureNotNull (2);
                    return _Type_of_ID;
                }
                public final void setType_of_ID(String value)
                {
                    super.setNull (2, value==null);
                    _Type_of_ID = value;
                }
                
                private String _Country_Code;
                public final String getCountry_Code()
                {
                    super.ensureNotNull (3);
                    return _Country_Code;
                }
                public final void setCountry_Code(String value)
                {
                    super.setNull (3, value==null);
                    _Country_Code = value;
                }
                
                private String _Alternate_ID;
                public final String getAlternate_ID()
                {
                    super.ensureNotNull (4);
                    return _Alternate_ID;
                }
                public final void setAlternate_ID(String value)
                {
                    super.setNull (4, value==null);
                    _Alternate_ID = value;
                }
                
                private char _FormatOption;
                public final char getFormatOption()
                {
                    super.ensureNotNull (5);
                    return _FormatOption;
                }
                /**
                 * FormatOption sits at index 5 in this class. The flag is always set because a
                 * char cannot be null.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull (5);
                    _FormatOption = value;
                }
                /**
                 * Handles indexes 0 to 5, boxing the char member at 5. Null flags are not
                 * consulted, and any other index goes to the superclass.
                 */
                @Override 
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Legal_Entity_Identifier;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Type_of_ID;
                        case 3: return _Country_Code;
                        case 4: return _Alternate_ID;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Only assigns; the null flags stay as they were. Index 5 throws
                 * NullPointerException for null and ClassCastException for a non-Character.
                 */
                @Override 
                protected void setField0 (int index, Object value)
                        throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: _Legal_Entity_Identifier = (String) value; break;
                        case 1: _Data_Source_Scheme = (String) value; break;
                        case 2: _Type_of_ID = (String) value; break;
                        case 3: _Country_Code = (String) value; break;
                        case 4: _Alternate_ID = (String) value; break;
                        case 5: _FormatOption = ((Character) value).charValue();break;
                        default: super.setField0(index, value); break;
                    }
                }



                @Override 
                public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement (sectionIndex,
                        parentSection);
                }

                @Override 
                public DataObjectMetaInfo getMetaInfo ()
                {
                    return metaInfo;
                }
                /**
                 * Differs from the value used by the other four records. Changing it breaks
                 * deserialization of ALTE instances written earlier.
                 */
                private static final long serialVersionUID = -545659201138367199L;
                public DataObjectSectionImpl createSectionImpl (int index)
                {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this,
                        getMetaInfoForClass ().getSectionMetaInfo (index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass ()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl ("ALTE");
                    return metaInfo;
                }
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="TRAG">
            public static class TRAG extends AbstractDataObjectSmall
            {
                /**
                 * Same five-field layout and index rules as EXCH, with its own meta info named
                 * "TRAG".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                //<editor-fold defaultstate="collapsed" desc="Initialize TRAG static enclosures">
                static
                {
                    // Entry positions fix field indexes 0 to 4 for the accessors and switches
                    // below.
                    getMetaInfoForClass ().initFields (new FieldMetaInfo []
                    {   
                        new FieldMetaInfoImpl ("Identifier_Code"),
                        new FieldMetaInfoImpl ("Name_&_Address"),
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Proprietary_Code"),
                        new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                //</editor-fold>
                public TRAG ()
                {
                    super ();
                    reset ();
                }
                public TRAG (DataObjectSection parentSection)
                {
                    super (parentSection);
                    reset ();
                }


                public void reset ()
                {
                    super.reset ();
                }
                
                private String _Identifier_Code;
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull (0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value)
                {
                    super.setNull (0, value==null);
                    _Identifier_Code = value;
                }
                
                private String _Name___Address;
                public final String getName___Address()
                {
                    super.ensureNotNull (1);
                    return _Name___Address;
                }
                public final void setName___Address(String value)
                {
                    super.setNull (1, value==null);
                    _Name___Address = value;
                }
                
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull (2);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull (2, value==null);
                    _Data_Source_Scheme = value;
                }
                
                private String _Proprietary_Code;
                public final String getProprietary_Code()
                {
                    super.ensureNotNull (3);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value)
                {
                    super.setNull (3, value==null);
                    _Proprietary_Code = value;
                }
                
                private char _FormatOption;
                public final char getFormatOption()
                {
                    super.ensureNotNull (4);
                    return _FormatOption;
                }
                /**
                 * Always marks index 4 as set, because a char cannot be null.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull (4);
                    _FormatOption = value;
                }
                @Override 
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Only assigns; the null flags are not changed. Index 4 throws
                 * NullPointerException for null and ClassCastException for a non-Character.
                 */
                @Override 
                protected void setField0 (int index, Object value)
                        throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        case 4: _FormatOption = ((Character) value).charValue();break;
                        default: super.setField0(index, value); break;
                    }
                }



                @Override 
                public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement (sectionIndex,
                        parentSection);
                }

                @Override 
                public DataObjectMetaInfo getMetaInfo ()
                {
                    return metaInfo;
                }
                /**
                 * Same value as EXCH, TRRE and QFIN. Changing it breaks deserialization of TRAG
                 * instances written earlier.
                 */
                private static final long serialVersionUID = -9008818400104400242L;
                public DataObjectSectionImpl createSectionImpl (int index)
                {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this,
                        getMetaInfoForClass ().getSectionMetaInfo (index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass ()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl ("TRAG");
                    return metaInfo;
                }
            }
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="QFIN">
            public static class QFIN extends AbstractDataObjectSmall
            {
                /**
                 * Same five-field layout and index rules as EXCH, with its own meta info named
                 * "QFIN".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                //<editor-fold defaultstate="collapsed" desc="Initialize QFIN static enclosures">
                static
                {
                    // Entry positions fix field indexes 0 to 4 for the accessors and switches
                    // below.
                    getMetaInfoForClass ().initFields (new FieldMetaInfo []
                    {   
                        new FieldMetaInfoImpl ("Identifier_Code"),
                        new FieldMetaInfoImpl ("Name_&_Address"),
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Proprietary_Code"),
                        new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                //</editor-fold>
                public QFIN ()
                {
                    super ();
                    reset ();
                }
                public QFIN (DataObjectSection parentSection)
                {
                    super (parentSection);
                    reset ();
                }


                public void reset ()
                {
                    super.reset ();
                }
                
                private String _Identifier_Code;
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull (0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value)
                {
                    super.setNull (0, value==null);
                    _Identifier_Code = value;
                }
                
                private String _Name___Address;
                public final String getName___Address()
                {
                    super.ensureNotNull (1);
                    return _Name___Address;
                }
                public final void setName___Address(String value)
                {
                    super.setNull (1, value==null);
                    _Name___Address = value;
                }
                
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull (2);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull (2, value==null);
                    _Data_Source_Scheme = value;
                }
                
                private String _Proprietary_Code;
                public final String getProprietary_Code()
                {
                    super.ensureNotNull (3);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value)
                {
                    super.setNull (3, value==null);
                    _Proprietary_Code = value;
                }
                
                private char _FormatOption;
                public final char getFormatOption()
                {
                    super.ensureNotNull (4);
                    return _FormatOption;
                }
                /**
                 * Always marks index 4 as set, because a char cannot be null.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull (4);
                    _FormatOption = value;
                }
                @Override 
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Only assigns; the null flags are not changed. Index 4 throws
                 * NullPointerException for null and ClassCastException for a non-Character.
                 */
                @Override 
                protected void setField0 (int index, Object value)
                        throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        case 4: _FormatOption = ((Character) value).charValue();break;
                        default: super.setField0(index, value); break;
                    }
                }



                @Override 
                public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement (sectionIndex,
                        parentSection);
                }

                @Override 
                public DataObjectMetaInfo getMetaInfo ()
                {
                    return metaInfo;
                }
                /**
                 * Same value as EXCH, TRRE and TRAG. Changing it breaks deserialization of QFIN
                 * instances written earlier.
                 */
                private static final long serialVersionUID = -9008818400104400242L;
                public DataObjectSectionImpl createSectionImpl (int index)
                {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this,
                        getMetaInfoForClass ().getSectionMetaInfo (index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass ()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl ("QFIN");
                    return metaInfo;
                }
            }
            //</editor-fold>
        }
    }
}
