package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;

public class MT502_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


/**
 * Container for the twelve sections of this record. One index ties each section together: the
 * getter, the getField0 and setField0 cases, the createSectionElement case and the section meta
 * info. Sections 0 to 11 run SETR, STCO, STAM, RTGS, REGT, BENE, CASY, DBNM, REST, LEOG, SETS,
 * REPT. Inserting or reordering one means changing all five places together.
 */
public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {



/**
 * Section fields start out null. The getters below fill them on first access, so a field that is
 * still null means that section was never requested or set.
 */
private com.ixnodor.transform.runtime.DataObjectSection _SETR;



private com.ixnodor.transform.runtime.DataObjectSection _STCO;



private com.ixnodor.transform.runtime.DataObjectSection _STAM;



private com.ixnodor.transform.runtime.DataObjectSection _RTGS;



private com.ixnodor.transform.runtime.DataObjectSection _REGT;



private com.ixnodor.transform.runtime.DataObjectSection _BENE;



private com.ixnodor.transform.runtime.DataObjectSection _CASY;



private com.ixnodor.transform.runtime.DataObjectSection _DBNM;



private com.ixnodor.transform.runtime.DataObjectSection _REST;



private com.ixnodor.transform.runtime.DataObjectSection _LEOG;



private com.ixnodor.transform.runtime.DataObjectSection _SETS;



private com.ixnodor.transform.runtime.DataObjectSection _REPT;



/**
* Method: getREGT
*/
public final com.ixnodor.transform.runtime.DataObjectSection getREGT() {
    // The section is built on the first call and reused afterwards, so every caller shares one
    // section object per record.
    if (_REGT == null) {
        // Index 4 must match case 4 in getField0, setField0 and createSectionElement. Otherwise
        // this section would be described by another section's meta info.
        _REGT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _REGT;
}



/**
* Method: getBENE
*/
public final com.ixnodor.transform.runtime.DataObjectSection getBENE() {
    // Same lazy pattern as getREGT, here for section index 5.
    if (_BENE == null) {
        _BENE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _BENE;
}



/**
* Method: getCASY
*/
public final com.ixnodor.transform.runtime.DataObjectSection getCASY() {
    if (_CASY == null) {
        _CASY = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(6));
    }
    return _CASY;
}



/**
* Method: getDBNM
*/
public final com.ixnodor.transform.runtime.DataObjectSection getDBNM() {
    if (_DBNM == null) {
        _DBNM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(7));
    }
    return _DBNM;
}



/**
* Method: getREST
*/
public final com.ixnodor.transform.runtime.DataObjectSection getREST() {
    if (_REST == null) {
        _REST = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(8));
    }
    return _REST;
}



/**
* Method: getLEOG
*/
public final com.ixnodor.transform.runtime.DataObjectSection getLEOG() {
    if (_LEOG == null) {
        _LEOG = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(9));
    }
    return _LEOG;
}



/**
* Method: getSETS
*/
public final com.ixnodor.transform.runtime.DataObjectSection getSETS() {
    if (_SETS == null) {
        _SETS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(10));
    }
    return _SETS;
}



/**
* Method: getREPT
*/
public final com.ixnodor.transform.runtime.DataObjectSection getREPT() {
    // Last section, index 11. A thirteenth section would need index 12 in every switch of this
    // class.
    if (_REPT == null) {
        _REPT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(11));
    }
    return _REPT;
}


/**
 * Index-based read used by generic code. Cases 4 to 11 go through the lazy getters above, so
 * reading by index creates an empty section instead of returning null.
 */
@Override
protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
        case 0: return getSETR();
        case 1: return getSTCO();
        case 2: return getSTAM();
        case 3: return getRTGS();
        case 4: return getREGT();
        case 5: return getBENE();
        case 6: return getCASY();
        case 7: return getDBNM();
        case 8: return getREST();
        case 9: return getLEOG();
        case 10: return getSETS();
        case 11: return getREPT();
        // Any index other than 0 to 11 is passed to the base class, which may throw
        // FieldNotFoundException as declared.
        default: return super.getField0(index);
    }

}

/**
 * Index-based write. The value replaces the cached section directly and is cast to
 * DataObjectSection, so any other type throws ClassCastException. Writing null makes the next
 * getter call build a fresh empty section.
 */
@Override
protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(index) {
        case 0: _SETR = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
        case 1: _STCO = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
        case 2: _STAM = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
        case 3: _RTGS = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
        case 4: _REGT = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
        case 5: _BENE = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
        case 6: _CASY = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
        case 7: _DBNM = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
        case 8: _REST = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
        case 9: _LEOG = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
        case 10: _SETS = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
        case 11: _REPT = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
        default: super.setField0(index, value); break;
    }
}

/**
 * Builds one element for the section at sectionIndex and links it to parentSection. The order here
 * must match the getter indices, or elements of one section would be created with another
 * section's class.
 */
@Override
public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(sectionIndex) {
        case 0: return new SETR(parentSection);
        case 1: return new STCO(parentSection);
        case 2: return new STAM(parentSection);
        case 3: return new RTGS(parentSection);
        case 4: return new REGT(parentSection);
        case 5: return new BENE(parentSection);
        case 6: return new CASY(parentSection);
        case 7: return new DBNM(parentSection);
        case 8: return new REST(parentSection);
        case 9: return new LEOG(parentSection);
        case 10: return new SETS(parentSection);
        case 11: return new REPT(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
    }

}

@Override
public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
    // Returns the static field directly, so it is null until getMetaInfoForClass has run at least
    // once.
    return metaInfo;
}


/**
 * Marks the index as present before creating the section, so the null flag is already cleared when
 * the caller receives it.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * This static field hides the one declared in the enclosing class. getMetaInfoForClass inside F22F
 * therefore refers to the "22F" meta info, not to the outer record's.
 */
protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
    // Created on the first call and reused afterwards. Later calls return the same instance,
    // including any fields already registered on it.
    if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
            "22F"
        );


    }
    return metaInfo;
}

/**
 * One section element with two string fields: Data_Source_Scheme at index 0 and Indicator at index
 * 1. The index used in the getters, setters, switches and initFields must agree.
 */
public static class SETR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

    static {
        // Runs when the class is loaded. It registers the fields in index order and also forces
        // getMetaInfoForClass, so metaInfo is set before any instance is built. Reordering this
        // array would swap which name each index reports.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
    }

    /**
     * STCO, STAM, RTGS, REGT and BENE carry the same value. Each is a separate class, so sharing
     * the number does not link their serialized forms.
     */
    private static final long serialVersionUID = 3713343351738952361L;


///////////////////////////////////////////////////////////
	/** Field Data_Source_Scheme:
    * Type: String
    */
private java.lang.String _Data_Source_Scheme;

/**
 * Standalone element with no parent section. It starts from the base class defaults through reset.
 */
public SETR() {
    reset();
}


/**
 * The parent must be passed to super before reset, so the reset runs on an element already
 * attached to its section.
 */
public SETR(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}



/**
* Restores All the fields to thier default values
*
*/
@Override
public void reset() {
   // Only the base class state is reset. The two string fields keep whatever value the Java
   // default or a setter gave them.
   super.reset();


}


/**
* Getter for Field: Data_Source_Scheme.
*
* Type: String
*
* @return java.lang.String
*/
public final java.lang.String getData_Source_Scheme() {
        // Asks the base class to check the null flag for index 0 before the value is returned. The
        // index must match the one used in setData_Source_Scheme.
        super.ensureNotNull(0);
       return _Data_Source_Scheme;

}
/**
* Setter for Field: Data_Source_Scheme
*
* @param value  java.lang.String
*/
public final void setData_Source_Scheme(java.lang.String value) {
    // The null flag is updated before the value is stored, so passing null marks index 0 as null
    // and the flag and field always agree after this setter.
    super.setNull(0, (value == null));
    _Data_Source_Scheme/* 0 */ = value;
}

///////////////////////////////////////////////////////////
	/** Field Indicator:
    * Type: String
    */
private java.lang.String _Indicator;



/**
* Getter for Field: Indicator.
*
* Type: String
*
* @return java.lang.String
*/
public final java.lang.String getIndicator() {
        super.ensureNotNull(1);
       return _Indicator;

}
/**
* Setter for Field: Indicator
*
* @param value  java.lang.String
*/
public final void setIndicator(java.lang.String value) {
    super.setNull(1, (value == null));
    _Indicator/* 1 */ = value;
}

/**
 * Index-based read of the two fields. It returns the raw value without the ensureNotNull check
 * that the named getters make.
 */
@Override
protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
        case 0: return _Data_Source_Scheme;
        case 1: return _Indicator;
        default: return super.getField0(index);
    }

}

/**
 * Index-based write. Unlike the named setters, it does not change the null flag, and a non-String
 * value throws ClassCastException.
 */
@Override
protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(index) {
        case 0: _Data_Source_Scheme = (java.lang.String)value; break;
        case 1: _Indicator = (java.lang.String)value; break;
        // Indexes other than 0 and 1 go to the base class, which may throw FieldNotFoundException
        // as declared.
        default: super.setField0(index, value); break;
    }
}

/**
 * This element has no nested sections, so every index is passed to the base class.
 */
@Override
public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(sectionIndex) {
        default: return super.createSectionElement(sectionIndex, parentSection);
    }

}

@Override
public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
    // Reads this class's own static metaInfo, which the static block has set by the time any
    // instance exists.
    return metaInfo;
}




/**
 * Clears the null flag for the index before building the section. The section meta info comes from
 * this class, not from F22F.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Hides F22F's metaInfo, so code inside SETR always resolves to the "SETR" meta info.
 */
protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
    // Built once on first use. Here that is the static block, which then registers the two fields
    // on it.
    if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
            "SETR"
        );

    }
    return metaInfo;
}


}//ENDOFCLASS__SETR


/**
 * Same layout and field indices as SETR: Data_Source_Scheme at 0, Indicator at 1. It has its own
 * static metaInfo named "STCO", so changes to SETR do not carry over.
 */
public static class STCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

    static {
        // The fields must be registered in the same order as the indices used by this class's
        // getters, setters and switches.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
    }

    private static final long serialVersionUID = 3713343351738952361L;


///////////////////////////////////////////////////////////
	/** Field Data_Source_Scheme:
    * Type: String
    */
private java.lang.String _Data_Source_Scheme;

public STCO() {
    reset();
}


public STCO(DataObjectSection parentSection) {
    super(parentSection);
    // The parent is attached before reset, as in SETR.
    reset();
}



/**
* Restores All the fields to thier default values
*
*/
@Override
public void reset() {
   super.reset();


}


/**
* Getter for Field: Data_Source_Scheme.
*
* Type: String
*
* @return java.lang.String
*/
public final java.lang.String getData_Source_Scheme() {
        super.ensureNotNull(0);
       return _Data_Source_Scheme;

}
/**
* Setter for Field: Data_Source_Scheme
*
* @param value  java.lang.String
*/
public final void setData_Source_Scheme(java.lang.String value) {
    super.setNull(0, (value == null));
    // The null flag for index 0 is set before the value is stored, so null input leaves the field
    // marked null.
    _Data_Source_Scheme/* 0 */ = value;
}

///////////////////////////////////////////////////////////
	/** Field Indicator:
    * Type: String
    */
private java.lang.String _Indicator;



/**
* Getter for Field: Indicator.
*
* Type: String
*
* @return java.lang.String
*/
public final java.lang.String getIndicator() {
        super.ensureNotNull(1);
       return _Indicator;

}
/**
* Setter for Field: Indicator
*
* @param value  java.lang.String
*/
public final void setIndicator(java.lang.String value) {
    super.setNull(1, (value == null));
    _Indicator/* 1 */ = value;
}

@Override
protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
        case 0: return _Data_Source_Scheme;
        case 1: return _Indicator;
        default: return super.getField0(index);
    }

}

@Override
protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(index) {
        case 0: _Data_Source_Scheme = (java.lang.String)value; break;
        case 1: _Indicator = (java.lang.String)value; break;
        default: super.setField0(index, value); break;
    }
}

@Override
public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(sectionIndex) {
        default: return super.createSectionElement(sectionIndex, parentSection);
    }

}

@Override
public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
    return metaInfo;
}




public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
    if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
            "STCO"
        );

    }
    return metaInfo;
}


}//ENDOFCLASS__STCO


/**
 * Same layout and field indices as SETR. It has its own static metaInfo named "STAM".
 */
public static class STAM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

    static {
        // Registration order fixes Data_Source_Scheme at 0 and Indicator at 1 for this class.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
    }

    private static final long serialVersionUID = 3713343351738952361L;


///////////////////////////////////////////////////////////
	/** Field Data_Source_Scheme:
    * Type: String
    */
private java.lang.String _Data_Source_Scheme;

public STAM() {
    reset();
}


public STAM(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}



/**
* Restores All the fields to thier default values
*
*/
@Override
public void reset() {
   super.reset();


}


/**
* Getter for Field: Data_Source_Scheme.
*
* Type: String
*
* @return java.lang.String
*/
public final java.lang.String getData_Source_Scheme() {
        super.ensureNotNull(0);
       return _Data_Source_Scheme;

}
/**
* Setter for Field: Data_Source_Scheme
*
* @param value  java.lang.String
*/
public final void setData_Source_Scheme(java.lang.String value) {
    super.setNull(0, (value == null));
    _Data_Source_Scheme/* 0 */ = value;
}

///////////////////////////////////////////////////////////
	/** Field Indicator:
    * Type: String
    */
private java.lang.String _Indicator;



/**
* Getter for Field: Indicator.
*
* Type: String
*
* @return java.lang.String
*/
public final java.lang.String getIndicator() {
        super.ensureNotNull(1);
       return _Indicator;

}
/**
* Setter for Field: Indicator
*
* @param value  java.lang.String
*/
public final void setIndicator(java.lang.String value) {
    super.setNull(1, (value == null));
    _Indicator/* 1 */ = value;
}

@Override
protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
        case 0: return _Data_Source_Scheme;
        case 1: return _Indicator;
        default: return super.getField0(index);
    }

}

@Override
protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(index) {
        case 0: _Data_Source_Scheme = (java.lang.String)value; break;
        case 1: _Indicator = (java.lang.String)value; break;
        default: super.setField0(index, value); break;
    }
}

@Override
public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(sectionIndex) {
        default: return super.createSectionElement(sectionIndex, parentSection);
    }

}

@Override
public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
    return metaInfo;
}




public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
    if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
            "STAM"
        );

    }
    return metaInfo;
}


}//ENDOFCLASS__STAM


/**
 * Same layout and field indices as SETR. It has its own static metaInfo named "RTGS".
 */
public static class RTGS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

    static {
        // Registration order fixes Data_Source_Scheme at 0 and Indicator at 1 for this class.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
    }

    private static final long serialVersionUID = 3713343351738952361L;


///////////////////////////////////////////////////////////
	/** Field Data_Source_Scheme:
    * Type: String
    */
private java.lang.String _Data_Source_Scheme;

public RTGS() {
    reset();
}


public RTGS(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}



/**
* Restores All the fields to thier default values
*
*/
@Override
public void reset() {
   super.reset();


}


/**
* Getter for Field: Data_Source_Scheme.
*
* Type: String
*
* @return java.lang.String
*/
public final java.lang.String getData_Source_Scheme() {
        super.ensureNotNull(0);
       return _Data_Source_Scheme;

}
/**
* Setter for Field: Data_Source_Scheme
*
* @param value  java.lang.String
*/
public final void setData_Source_Scheme(java.lang.String value) {
    super.setNull(0, (value == null));
    _Data_Source_Scheme/* 0 */ = value;
}

///////////////////////////////////////////////////////////
	/** Field Indicator:
    * Type: String
    */
private java.lang.String _Indicator;



/**
* Getter for Field: Indicator.
*
* Type: String
*
* @return java.lang.String
*/
public final java.lang.String getIndicator() {
        super.ensureNotNull(1);
       return _Indicator;

}
/**
* Setter for Field: Indicator
*
* @param value  java.lang.String
*/
public final void setIndicator(java.lang.String value) {
    super.setNull(1, (value == null));
    _Indicator/* 1 */ = value;
}

@Override
protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
        case 0: return _Data_Source_Scheme;
        case 1: return _Indicator;
        default: return super.getField0(index);
    }

}

@Override
protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(index) {
        case 0: _Data_Source_Scheme = (java.lang.String)value; break;
        case 1: _Indicator = (java.lang.String)value; break;
        default: super.setField0(index, value); break;
    }
}

@Override
public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(sectionIndex) {
        default: return super.createSectionElement(sectionIndex, parentSection);
    }

}

@Override
public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
    return metaInfo;
}




public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
    if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
            "RTGS"
        );

    }
    return metaInfo;
}


}//ENDOFCLASS__RTGS


/**
 * Element class for section index 4, the same section that getREGT builds. Same layout as SETR,
 * with its own static metaInfo named "REGT".
 */
public static class REGT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

    static {
        // Registration order fixes Data_Source_Scheme at 0 and Indicator at 1 for this class.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
    }

    private static final long serialVersionUID = 3713343351738952361L;


///////////////////////////////////////////////////////////
	/** Field Data_Source_Scheme:
    * Type: String
    */
private java.lang.String _Data_Source_Scheme;

public REGT() {
    reset();
}


public REGT(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}



/**
* Restores All the fields to thier default values
*
*/
@Override
public void reset() {
   super.reset();


}


/**
* Getter for Field: Data_Source_Scheme.
*
* Type: String
*
* @return java.lang.String
*/
public final java.lang.String getData_Source_Scheme() {
        super.ensureNotNull(0);
       return _Data_Source_Scheme;

}
/**
* Setter for Field: Data_Source_Scheme
*
* @param value  java.lang.String
*/
public final void setData_Source_Scheme(java.lang.String value) {
    super.setNull(0, (value == null));
    _Data_Source_Scheme/* 0 */ = value;
}

///////////////////////////////////////////////////////////
	/** Field Indicator:
    * Type: String
    */
private java.lang.String _Indicator;



/**
* Getter for Field: Indicator.
*
* Type: String
*
* @return java.lang.String
*/
public final java.lang.String getIndicator() {
        super.ensureNotNull(1);
       return _Indicator;

}
/**
* Setter for Field: Indicator
*
* @param value  java.lang.String
*/
public final void setIndicator(java.lang.String value) {
    super.setNull(1, (value == null));
    _Indicator/* 1 */ = value;
}

@Override
protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
        case 0: return _Data_Source_Scheme;
        case 1: return _Indicator;
        default: return super.getField0(index);
    }

}

@Override
protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(index) {
        case 0: _Data_Source_Scheme = (java.lang.String)value; break;
        case 1: _Indicator = (java.lang.String)value; break;
        default: super.setField0(index, value); break;
    }
}

@Override
public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(sectionIndex) {
        default: return super.createSectionElement(sectionIndex, parentSection);
    }

}

@Override
public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
    return metaInfo;
}




public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
    if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
            "REGT"
        );

    }
    return metaInfo;
}


}//ENDOFCLASS__REGT


/**
 * Element class for section index 5, the same section that getBENE builds. Same layout as SETR,
 * with its own static metaInfo named "BENE".
 */
public static class BENE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

    static {
        // Registration order fixes Data_Source_Scheme at 0 and Indicator at 1 for this class.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
    }

    private static final long serialVersionUID = 3713343351738952361L;


///////////////////////////////////////////////////////////
	/** Field Data_Source_Scheme:
    * Type: String
    */
private java.lang.String _Data_Source_Scheme;

public BENE() {
    reset();
}


public BENE(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}



/**
* Restores All the fields to thier default values
*
*/
@Override
public void reset() {
   super.reset();


}


/**
* Getter for Field: Data_Source_Scheme.
*
* Type: String
*
* @return java.lang.String
*/
public final java.lang.String getData_Source_Scheme() {
        super.ensureNotNull(0);
       return _Data_Source_Scheme;

}
/**
* Setter for Field: Data_Source_Scheme
*
* @param value  java.lang.String
*/
public final void setData_Source_Scheme(java.lang.String value) {
    super.setNull(0, (value == null));
    _Data_Source_Scheme/* 0 */ = value;
}

///////////////////////////////////////////////////////////
	/** Field Indicator:
    * Type: String
    */
private java.lang.String _Indicator;



/**
* Getter for Field: Indicator.
*
* Type: String
*
* @return java.lang.String
*/
public final java.lang.String getIndicator() {
        super.ensureNotNull(1);
       return _Indicator;

}
/**
* Setter for Field: Indicator
*
* @param value  java.lang.String
*/
public final void setIndicator(java.lang.String value) {
    // The null flag for index 1 follows the value, so passing null marks Indicator as null.
    super.setNull(1, (value == null));
    _Indicator/* 1 */ = value;
}

@Override
protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
        case 0: return _Data_Source_Scheme;
        case 1: return _Indicator;
        default: return super.getField0(index);
    }

}

@Override
protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(index) {
        case 0: _Data_Source_Scheme = (java.lang.String)value; break;
        case 1: _Indicator = (java.lang.String)value; break;
        default: super.setField0(index, value); break;
    }
}

@Override
public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(sectionIndex) {
        default: return super.createSectionElement(sectionIndex, parentSection);
    }

}

@Override
public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
    return metaInfo;
}




public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
    if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
            "BENE"
        );

    }
    return metaInfo;
}


}//ENDOFCLASS__BENE


}//ENDOFCLASS__F22F


}//ENDOFCLASS__C

}// End of class MT502_2016RecordData.
