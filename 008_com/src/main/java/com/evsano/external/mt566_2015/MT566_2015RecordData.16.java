package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Container for the nested data-object types. Each nested type keeps its own static metadata, and
 * the order of its field list fixes the indexes its accessors use.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    public static class C
                        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


        public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


            public static class UNCO
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5013064520302327606L;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // This lazy creation first runs during class initialization, called from the
                    // static block below. By the time any instance exists, metaInfo is set and
                    // shared by every UNCO.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("UNCO");
                    }
                    return metaInfo;
                }
                static { 
                    // The order of this array fixes the field indexes: Date is 0,
                    // Data_Source_Scheme 1, Date_Code 2, Time 3 and FormatOption 4. Every
                    // accessor, getField0 and setField0 below hard-codes these numbers, so
                    // inserting or reordering an entry shifts all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo [] {


                      new FieldMetaInfoImpl("Date")
                      ,new FieldMetaInfoImpl("Data_Source_Scheme")
                      ,new FieldMetaInfoImpl("Date_Code")
                      ,new FieldMetaInfoImpl("Time")
                      ,new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) // [field: FormatOption, index=4]
                    }); 
                }


                private java.lang.String _Date;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Date_Code;
                private java.lang.String _Time;
                private char _FormatOption; // field 'FormatOption' has index 4

    /** 
     * Default Constructor
     */
    public UNCO() {
        super();
        // reset runs only after the base constructor has finished, so the object starts from the
        // base class's reset state.
        reset();
    }

        /**
     * Constructor with parent.
         * @param parentSection 
     */
    public UNCO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * Adds nothing to the base reset, so the five fields keep their current values, including
     * _FormatOption.
     */
    public void reset() {
        super.reset();

    }


public final java.lang.String getDate () {
// Checks the null flag at index 0, the slot setDate writes. Keep both numbers equal to Date's
// position in the metadata array.
super.ensureNotNull(0);
return _Date;
}

public final void setDate (java.lang.String value) {
// The null flag for index 0 comes from the argument, so passing null marks Date as null. getDate
// checks the same index, which must stay in step with the metadata order.
super.setNull(0, value==null);
_Date = (java.lang.String) value;
}    

public final java.lang.String getData_Source_Scheme () {
super.ensureNotNull(1);
return _Data_Source_Scheme;
}

public final void setData_Source_Scheme (java.lang.String value) {
super.setNull(1, value==null);
_Data_Source_Scheme = (java.lang.String) value;
}    

public final java.lang.String getDate_Code () {
super.ensureNotNull(2);
return _Date_Code;
}

public final void setDate_Code (java.lang.String value) {
super.setNull(2, value==null);
_Date_Code = (java.lang.String) value;
}    

public final java.lang.String getTime () {
super.ensureNotNull(3);
return _Time;
}

public final void setTime (java.lang.String value) {
super.setNull(3, value==null);
_Time = (java.lang.String) value;
}    

/**
     * Returns value for the field 'FormatOption'. Field is of
     * type <code>char</code>
     * 
     * @return the value of field 'FormatOption'
     */
public final char getFormatOption()
{
    super.ensureNotNull(4); // [field: FormatOption]
    return this._FormatOption;
}

/**
 * Sets value of the field 'FormatOption'. Field is of
 * type <code>char</code>
 * 
 * @param value the value for the field 'FormatOption'.
 */
public final void setFormatOption( char value)
{
    // A char cannot be null, so this setter always clears the null flag for index 4. This method
    // cannot mark FormatOption as null.
    super.setNotNull(4); // [field: FormatOption]
    this._FormatOption = value;
    
}



        /**
         *
    * Return property value.
         *
    * @param index - property index
    */
        protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
{
    // Generic read by index. Cases 0 to 4 return the raw fields without consulting the null flags,
    // and any other index goes to the base class, which declares FieldNotFoundException.
    switch (index) {
case 0: return _Date;
case 1: return _Data_Source_Scheme;
case 2: return _Date_Code;
case 3: return _Time;
case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);

        default: return super.getField0(index);
    }
}

        /**
         *
    * Set property value
         *
    * @param index - property index
         *
    * @param value - property value
    */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
{
    // Generic write by index. It assigns only the raw field and does not change the null flag that
    // the typed setters maintain.
    switch (index) {
case 0:
// A value that is not a String fails here with ClassCastException; the same holds for cases 1 to
// 3.
_Date = (java.lang.String) value;
break;
case 1:
_Data_Source_Scheme = (java.lang.String) value;
break;
case 2:
_Date_Code = (java.lang.String) value;
break;
case 3:
_Time = (java.lang.String) value;
break;
case 4:
// Unboxing needs a Character: a null value throws NullPointerException and any other type throws
// ClassCastException.
this._FormatOption = ((java.lang.Character) value).charValue();
break;

        default: super.setField0(index, value); break;
    }
}

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                // Delegates unchanged to the base class.
                return super.createSectionElement( sectionIndex, parentSection );
            }


            //! Returns metadata
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is non-null here because the static block
                // fills it before any constructor can run.
                return metaInfo;
            }


            /**
     * Creates section object that will represent a repeating field.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                // Collection field is of this bean so return new section that represents this collection.
                setNotNull(index);
                // Marks the slot as non-null before building a section over this object's metadata
                // entry at the same index.
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }

            /**
             * Same field layout and index order as UNCO, with its own static metadata named
             * "WUCO". A change to one of these copies does not carry over to the others.
             */
            public static class WUCO
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5013064520302327606L;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("WUCO");
                    }
                    return metaInfo;
                }
                static {
                    // Field order sets indexes 0 to 4, which the accessors and both switch
                    // statements below rely on.
                    getMetaInfoForClass().initFields(new FieldMetaInfo [] {


                      new FieldMetaInfoImpl("Date")
                      ,new FieldMetaInfoImpl("Data_Source_Scheme")
                      ,new FieldMetaInfoImpl("Date_Code")
                      ,new FieldMetaInfoImpl("Time")
                      ,new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) // [field: FormatOption, index=4]
                    });
                }


                private java.lang.String _Date;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Date_Code;
                private java.lang.String _Time;
                private char _FormatOption; // field 'FormatOption' has index 4

    /**
     * Default Constructor
     */
    public WUCO() {
        super();
        reset();
    }

        /**
     * Constructor with parent.
         * @param parentSection
     */
    public WUCO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();

    }


public final java.lang.String getDate () {
super.ensureNotNull(0);
return _Date;
}

public final void setDate (java.lang.String value) {
super.setNull(0, value==null);
_Date = (java.lang.String) value;
}

public final java.lang.String getData_Source_Scheme () {
super.ensureNotNull(1);
return _Data_Source_Scheme;
}

public final void setData_Source_Scheme (java.lang.String value) {
super.setNull(1, value==null);
_Data_Source_Scheme = (java.lang.String) value;
}

public final java.lang.String getDate_Code () {
super.ensureNotNull(2);
return _Date_Code;
}

public final void setDate_Code (java.lang.String value) {
super.setNull(2, value==null);
_Date_Code = (java.lang.String) value;
}

public final java.lang.String getTime () {
super.ensureNotNull(3);
return _Time;
}

public final void setTime (java.lang.String value) {
super.setNull(3, value==null);
_Time = (java.lang.String) value;
}

/**
     * Returns value for the field 'FormatOption'. Field is of
     * type <code>char</code>
     *
     * @return the value of field 'FormatOption'
     */
public final char getFormatOption()
{
    super.ensureNotNull(4); // [field: FormatOption]
    return this._FormatOption;
}

/**
 * Sets value of the field 'FormatOption'. Field is of
 * type <code>char</code>
 *
 * @param value the value for the field 'FormatOption'.
 */
public final void setFormatOption( char value)
{
    super.setNotNull(4); // [field: FormatOption]
    this._FormatOption = value;

}



        /**
         *
    * Return property value.
         *
    * @param index - property index
    */
        protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
{
    switch (index) {
case 0: return _Date;
case 1: return _Data_Source_Scheme;
case 2: return _Date_Code;
case 3: return _Time;
case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);

        default: return super.getField0(index);
    }
}

        /**
         *
    * Set property value
         *
    * @param index - property index
         *
    * @param value - property value
    */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
{
    switch (index) {
case 0:
_Date = (java.lang.String) value;
break;
case 1:
_Data_Source_Scheme = (java.lang.String) value;
break;
case 2:
_Date_Code = (java.lang.String) value;
break;
case 3:
_Time = (java.lang.String) value;
break;
case 4:
// A null or non-Character value fails at this cast or unboxing step.
this._FormatOption = ((java.lang.Character) value).charValue();
break;

        default: super.setField0(index, value); break;
    }
}

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement( sectionIndex, parentSection );
            }


            //! Returns metadata
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
     * Creates section object that will represent a repeating field.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                // Collection field is of this bean so return new section that represents this collection.
                setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }

            /**
             * Same field layout and index order as UNCO, with its own static metadata named
             * "EQUL".
             */
            public static class EQUL
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5013064520302327606L;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EQUL");
                    }
                    return metaInfo;
                }
                static {
                    // Field order sets indexes 0 to 4, which the accessors and both switch
                    // statements below rely on.
                    getMetaInfoForClass().initFields(new FieldMetaInfo [] {


                      new FieldMetaInfoImpl("Date")
                      ,new FieldMetaInfoImpl("Data_Source_Scheme")
                      ,new FieldMetaInfoImpl("Date_Code")
                      ,new FieldMetaInfoImpl("Time")
                      ,new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) // [field: FormatOption, index=4]
                    });
                }


                private java.lang.String _Date;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Date_Code;
                private java.lang.String _Time;
                private char _FormatOption; // field 'FormatOption' has index 4

    /**
     * Default Constructor
     */
    public EQUL() {
        super();
        reset();
    }

        /**
     * Constructor with parent.
         * @param parentSection
     */
    public EQUL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();

    }


public final java.lang.String getDate () {
super.ensureNotNull(0);
return _Date;
}

public final void setDate (java.lang.String value) {
super.setNull(0, value==null);
_Date = (java.lang.String) value;
}

public final java.lang.String getData_Source_Scheme () {
super.ensureNotNull(1);
return _Data_Source_Scheme;
}

public final void setData_Source_Scheme (java.lang.String value) {
super.setNull(1, value==null);
_Data_Source_Scheme = (java.lang.String) value;
}

public final java.lang.String getDate_Code () {
super.ensureNotNull(2);
return _Date_Code;
}

public final void setDate_Code (java.lang.String value) {
super.setNull(2, value==null);
_Date_Code = (java.lang.String) value;
}

public final java.lang.String getTime () {
super.ensureNotNull(3);
return _Time;
}

public final void setTime (java.lang.String value) {
super.setNull(3, value==null);
_Time = (java.lang.String) value;
}

/**
     * Returns value for the field 'FormatOption'. Field is of
     * type <code>char</code>
     *
     * @return the value of field 'FormatOption'
     */
public final char getFormatOption()
{
    super.ensureNotNull(4); // [field: FormatOption]
    return this._FormatOption;
}

/**
 * Sets value of the field 'FormatOption'. Field is of
 * type <code>char</code>
 *
 * @param value the value for the field 'FormatOption'.
 */
public final void setFormatOption( char value)
{
    super.setNotNull(4); // [field: FormatOption]
    this._FormatOption = value;

}



        /**
         *
    * Return property value.
         *
    * @param index - property index
    */
        protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
{
    switch (index) {
case 0: return _Date;
case 1: return _Data_Source_Scheme;
case 2: return _Date_Code;
case 3: return _Time;
case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);

        default: return super.getField0(index);
    }
}

        /**
         *
    * Set property value
         *
    * @param index - property index
         *
    * @param value - property value
    */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
{
    switch (index) {
case 0:
_Date = (java.lang.String) value;
break;
case 1:
_Data_Source_Scheme = (java.lang.String) value;
break;
case 2:
_Date_Code = (java.lang.String) value;
break;
case 3:
_Time = (java.lang.String) value;
break;
case 4:
// A null or non-Character value fails at this cast or unboxing step.
this._FormatOption = ((java.lang.Character) value).charValue();
break;

        default: super.setField0(index, value); break;
    }
}

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement( sectionIndex, parentSection );
            }


            //! Returns metadata
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
     * Creates section object that will represent a repeating field.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                // Collection field is of this bean so return new section that represents this collection.
                setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }

            /**
             * Same field layout and index order as UNCO, with its own static metadata named
             * "MATU".
             */
            public static class MATU
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5013064520302327606L;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MATU");
                    }
                    return metaInfo;
                }
                static {
                    // Field order sets indexes 0 to 4, which the accessors and both switch
                    // statements below rely on.
                    getMetaInfoForClass().initFields(new FieldMetaInfo [] {


                      new FieldMetaInfoImpl("Date")
                      ,new FieldMetaInfoImpl("Data_Source_Scheme")
                      ,new FieldMetaInfoImpl("Date_Code")
                      ,new FieldMetaInfoImpl("Time")
                      ,new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) // [field: FormatOption, index=4]
                    });
                }


                private java.lang.String _Date;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Date_Code;
                private java.lang.String _Time;
                private char _FormatOption; // field 'FormatOption' has index 4

    /**
     * Default Constructor
     */
    public MATU() {
        super();
        reset();
    }

        /**
     * Constructor with parent.
         * @param parentSection
     */
    public MATU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();

    }


public final java.lang.String getDate () {
super.ensureNotNull(0);
return _Date;
}

public final void setDate (java.lang.String value) {
super.setNull(0, value==null);
_Date = (java.lang.String) value;
}

public final java.lang.String getData_Source_Scheme () {
super.ensureNotNull(1);
return _Data_Source_Scheme;
}

public final void setData_Source_Scheme (java.lang.String value) {
super.setNull(1, value==null);
_Data_Source_Scheme = (java.lang.String) value;
}

public final java.lang.String getDate_Code () {
super.ensureNotNull(2);
return _Date_Code;
}

public final void setDate_Code (java.lang.String value) {
super.setNull(2, value==null);
_Date_Code = (java.lang.String) value;
}

public final java.lang.String getTime () {
super.ensureNotNull(3);
return _Time;
}

public final void setTime (java.lang.String value) {
super.setNull(3, value==null);
_Time = (java.lang.String) value;
}

/**
     * Returns value for the field 'FormatOption'. Field is of
     * type <code>char</code>
     *
     * @return the value of field 'FormatOption'
     */
public final char getFormatOption()
{
    super.ensureNotNull(4); // [field: FormatOption]
    return this._FormatOption;
}

/**
 * Sets value of the field 'FormatOption'. Field is of
 * type <code>char</code>
 *
 * @param value the value for the field 'FormatOption'.
 */
public final void setFormatOption( char value)
{
    super.setNotNull(4); // [field: FormatOption]
    this._FormatOption = value;

}



        /**
         *
    * Return property value.
         *
    * @param index - property index
    */
        protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
{
    switch (index) {
case 0: return _Date;
case 1: return _Data_Source_Scheme;
case 2: return _Date_Code;
case 3: return _Time;
case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);

        default: return super.getField0(index);
    }
}

        /**
         *
    * Set property value
         *
    * @param index - property index
         *
    * @param value - property value
    */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
{
    switch (index) {
case 0:
_Date = (java.lang.String) value;
break;
case 1:
_Data_Source_Scheme = (java.lang.String) value;
break;
case 2:
_Date_Code = (java.lang.String) value;
break;
case 3:
_Time = (java.lang.String) value;
break;
case 4:
// A null or non-Character value fails at this cast or unboxing step.
this._FormatOption = ((java.lang.Character) value).charValue();
break;

        default: super.setField0(index, value); break;
    }
}

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement( sectionIndex, parentSection );
            }


            //! Returns metadata
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
     * Creates section object that will represent a repeating field.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                // Collection field is of this bean so return new section that represents this collection.
                setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }

            /**
             * Same field layout and index order as UNCO, with its own static metadata named
             * "IFIX".
             */
            public static class IFIX
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5013064520302327606L;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("IFIX");
                    }
                    return metaInfo;
                }
                static {
                    // Field order sets indexes 0 to 4, which the accessors and both switch
                    // statements below rely on.
                    getMetaInfoForClass().initFields(new FieldMetaInfo [] {


                      new FieldMetaInfoImpl("Date")
                      ,new FieldMetaInfoImpl("Data_Source_Scheme")
                      ,new FieldMetaInfoImpl("Date_Code")
                      ,new FieldMetaInfoImpl("Time")
                      ,new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) // [field: FormatOption, index=4]
                    });
                }


                private java.lang.String _Date;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Date_Code;
                private java.lang.String _Time;
                private char _FormatOption; // field 'FormatOption' has index 4

    /**
     * Default Constructor
     */
    public IFIX() {
        super();
        reset();
    }

        /**
     * Constructor with parent.
         * @param parentSection
     */
    public IFIX(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();

    }


public final java.lang.String getDate () {
super.ensureNotNull(0);
return _Date;
}

public final void setDate (java.lang.String value) {
super.setNull(0, value==null);
_Date = (java.lang.String) value;
}

public final java.lang.String getData_Source_Scheme () {
super.ensureNotNull(1);
return _Data_Source_Scheme;
}

public final void setData_Source_Scheme (java.lang.String value) {
super.setNull(1, value==null);
_Data_Source_Scheme = (java.lang.String) value;
}

public final java.lang.String getDate_Code () {
super.ensureNotNull(2);
return _Date_Code;
}

public final void setDate_Code (java.lang.String value) {
super.setNull(2, value==null);
_Date_Code = (java.lang.String) value;
}

public final java.lang.String getTime () {
super.ensureNotNull(3);
return _Time;
}

public final void setTime (java.lang.String value) {
super.setNull(3, value==null);
_Time = (java.lang.String) value;
}

/**
     * Returns value for the field 'FormatOption'. Field is of
     * type <code>char</code>
     *
     * @return the value of field 'FormatOption'
     */
public final char getFormatOption()
{
    super.ensureNotNull(4); // [field: FormatOption]
    return this._FormatOption;
}

/**
 * Sets value of the field 'FormatOption'. Field is of
 * type <code>char</code>
 *
 * @param value the value for the field 'FormatOption'.
 */
public final void setFormatOption( char value)
{
    super.setNotNull(4); // [field: FormatOption]
    this._FormatOption = value;

}



        /**
         *
    * Return property value.
         *
    * @param index - property index
    */
        protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
{
    switch (index) {
case 0: return _Date;
case 1: return _Data_Source_Scheme;
case 2: return _Date_Code;
case 3: return _Time;
case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);

        default: return super.getField0(index);
    }
}

        /**
         *
    * Set property value
         *
    * @param index - property index
         *
    * @param value - property value
    */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
{
    switch (index) {
case 0:
_Date = (java.lang.String) value;
break;
case 1:
_Data_Source_Scheme = (java.lang.String) value;
break;
case 2:
_Date_Code = (java.lang.String) value;
break;
case 3:
_Time = (java.lang.String) value;
break;
case 4:
// A null or non-Character value fails at this cast or unboxing step.
this._FormatOption = ((java.lang.Character) value).charValue();
break;

        default: super.setField0(index, value); break;
    }
}

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement( sectionIndex, parentSection );
            }


            //! Returns metadata
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
     * Creates section object that will represent a repeating field.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                // Collection field is of this bean so return new section that represents this collection.
                setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }

        }

        /**
         * Holds six sections, each declared with min occurs 0 and max occurs 1. The order of the
         * metadata array fixes indexes 0 to 5, which reset, the getters and getField0 all use.
         */
        public static class F69a
                               extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -7367478124047520107L;

            static {
                        // Each entry's position is its section index. BLOK through BOCL must stay
                        // in the same order as the createSectionImpl calls in reset and the
                        // getSectionMetaInfo indexes in the getters.
                        getMetaInfoForClass().initFields(new FieldMetaInfo [] {

                          new SectionMetaInfoImpl(BLOK.getMetaInfoForClass(), "BLOK", 0, 1), // [field: BLOK]
                          new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1), // [field: PRIC]
                          new SectionMetaInfoImpl(INPE.getMetaInfoForClass(), "INPE", 0, 1), // [field: INPE]
                          new SectionMetaInfoImpl(CSPD.getMetaInfoForClass(), "CSPD", 0, 1), // [field: CSPD]
                          new SectionMetaInfoImpl(CLCP.getMetaInfoForClass(), "CLCP", 0, 1), // [field: CLCP]
                          new SectionMetaInfoImpl(BOCL.getMetaInfoForClass(), "BOCL", 0, 1), // [field: BOCL]
                        });
            }




            private DataObjectSection _BLOK;  //field BLOK has index 0, min occurs 0, max occurs 1
            private DataObjectSection _PRIC;  //field PRIC has index 1, min occurs 0, max occurs 1
            private DataObjectSection _INPE;  //field INPE has index 2, min occurs 0, max occurs 1
            private DataObjectSection _CSPD;  //field CSPD has index 3, min occurs 0, max occurs 1
            private DataObjectSection _CLCP;  //field CLCP has index 4, min occurs 0, max occurs 1
            private DataObjectSection _BOCL;  //field BOCL has index 5, min occurs 0, max occurs 1


    /**
     * Default Constructor
     */
    public F69a() {
        super();
        // Calling reset here is what fills the six section fields when the object is created.
        reset();
    }

    /**
     * Constructor with parent.
         * @param parentSection
     */
    public F69a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

        public void reset() {
            // The base reset runs first. Then all six section fields are reassigned from
            // createSectionImpl in index order 0 to 5.
            super.reset();

            // Create section objects that represent repeated objects.
                            this._BLOK =  createSectionImpl(0);
                            this._PRIC =  createSectionImpl(1);
                            this._INPE =  createSectionImpl(2);
                            this._CSPD =  createSectionImpl(3);
                            this._CLCP =  createSectionImpl(4);
                            this._BOCL =  createSectionImpl(5);
        }


    public final DataObjectSection getBLOK () {
        // If the field is still null, this builds the section from metadata index 0, the same slot
        // reset uses, so this getter never returns null.
        if (this._BLOK==null){
            this._BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._BLOK; //section element [field: BLOK]
    }

    public final DataObjectSection getPRIC () {
        // If the field is still null, this builds it from index 1, matching PRIC's position in the
        // metadata and in reset.
        if (this._PRIC==null){
            this._PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._PRIC; //section element [field: PRIC]
    }

    public final DataObjectSection getINPE () {
        // If the field is still null, this builds it from index 2, matching INPE's position.
        if (this._INPE==null){
            this._INPE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._INPE; //section element [field: INPE]
    }

    public final DataObjectSection getCSPD () {
        // If the field is still null, this builds it from index 3, matching CSPD's position.
        if (this._CSPD==null){
            this._CSPD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._CSPD; //section element [field: CSPD]
    }

    public final DataObjectSection getCLCP () {
        // If the field is still null, this builds it from index 4, matching CLCP's position.
        if (this._CLCP==null){
            this._CLCP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._CLCP; //section element [field: CLCP]
    }

    public final DataObjectSection getBOCL () {
        // If the field is still null, this builds it from index 5, matching BOCL's position.
        if (this._BOCL==null){
            this._BOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return this._BOCL; //section element [field: BOCL]
    }



        /**
         *
    * Return property value.
         *
    * @param index - property index
     */
            protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
            // Returns the section object itself, read through the getter so a null field is
            // created first. Indexes above 5 go to the base class.
            switch ( index ) {

            case 0:
                                            return getBLOK();


            case 1:
                                            return getPRIC();


            case 2:
                                            return getINPE();


            case 3:
                                            return getCSPD();


            case 4:
                                            return getCLCP();


            case 5:
                                            return getBOCL();



        default: return super.getField0(index);
        }
    }

            }

    }
}
