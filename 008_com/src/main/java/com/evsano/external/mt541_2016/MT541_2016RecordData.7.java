package com.evsano.external.mt541_2016;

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
 * Data object describing the MT541 2016 record data.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        // Section
        public static class F98a extends AbstractDataObjectSmall {
            /**
             * Leaf of the 98a section with four string fields and a FormatOption char at fixed
             * indices 0 to 4. The initFields array, the typed accessors and getField0/setField0
             * share these indices, so all of them must change together.
             */
            public static class SETT extends AbstractDataObjectSmall {
                /**
                 * The static meta info
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;

                private String _Data_Source_Scheme;

                private String _Date_Code;

                private String _Time;

                private char _FormatOption;


                /**
                 * serialVersionUID
                */
                private static final long serialVersionUID = 5013064520302327606L;

                /**
                 * static initializer
                 */
                static {
                    // Array position is the field index: Date is 0, Data_Source_Scheme 1,
                    // Date_Code 2, Time 3, FormatOption 4. Inserting or reordering an entry shifts
                    // every index hard-coded below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }


                /**
                 * Constructor
                 */
                public SETT() {
                    // reset() can be overridden and runs here before any subclass constructor
                    // body, so an override cannot rely on its own subclass fields being
                    // initialised yet.
                    reset();
                }

                /**
                 * Constructor
                 * @param parentSection the parent section
                 */
                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object to its initial state.
                 */
                @Override
                public void reset() {
                    // Only the inherited state is reset; the private fields keep their last
                    // values. The typed getters go by the null flags, but getField0 returns
                    // whatever the field still holds.
                    super.reset();

                }


                public final String getDate() {
                    // This checks the flag that setDate writes at the same index 0. If the indices
                    // drift apart, one field's flag ends up guarding another.
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * A null value flags index 0 as null and a non-null one clears the flag. The flag
                 * and the field are always written together.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so every call marks index 4 as present. These setters
                 * offer no way to flag it null again.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                // protected methods

                /**
                 * Retrieves the value of a field base on the field's index.
                 * @param index the index of the field to retrieve.
                 * This value is also the value of the field's inner field ID.
                 * @return the value of the field.
                 * @exception FieldNotFoundException if the field with the specified index
                 * cannot be found in this data object.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                    case 0:
                        return _Date;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Date_Code;
                    case 3:
                        return _Time;
                    case 4:
                        // The char is boxed because this method returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    }

                	// Any index above 4 goes to the base class, which documents
                	// FieldNotFoundException for an unknown index.
                	return super.getField0(index);
                }

                /**
                 * Sets the value of a field base on the field's index.
                 * @param index the index of the field to retrieve.
                 * This value is also the value of the field's inner field ID.
                 * @param value the new value of the field.
                 * @exception FieldNotFoundException if the field with the specified index
                 * cannot be found in this data object.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // This writes only the field and leaves the null flag for the index untouched.
                    // Use the typed setters when the flag has to follow the value.
                    switch (index) {
                    case 0:
                        // A non-String value throws ClassCastException, while null is stored as
                        // is.
                        _Date = (String)value;
                        return;
                    case 1:
                        _Data_Source_Scheme = (String)value;
                        return;
                    case 2:
                        _Date_Code = (String)value;
                        return;
                    case 3:
                        _Time = (String)value;
                        return;
                    case 4:
                        // This needs a Character. Null throws NullPointerException when unboxed,
                        // and any other type throws ClassCastException.
                        _FormatOption = ((Character)value).charValue();
                        return;
                    }

                	super.setField0(index, value);
                }

                /**
                 * Creates a new data object that can be added to one of this object's sections.
                 * @param sectionIndex the index of the section of the element to create and return.
                 * @param parentSection the parent of the new element.
                 * @return a new data object that can be added to one of this object's sections.
                 * @exception FieldNotFoundException if for the given section index there is no
                 * section contained in this object.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SETT holds no sections, so every index goes to the base class.
                    switch (sectionIndex) {
                    }

                	return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Gets the meta information of this object.
                 * @return the meta info of the class this object belongs to.
                 * @see DataObject#getMetaInfo
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly. The static initializer sets it, and
                    // that runs before any instance can be constructed.
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as not null and creates
                 * a new empty section for it.
                 * @param index the index of the section.
                 * @return the new section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * Gets the MetaInfo for this class.
                 * @return this class's meta info instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static initializer makes the first call, so afterwards metaInfo is
                    // already set and this check only matters once.
                    if (metaInfo == null) {
                    	metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }


            }

            /**
             * This has the same layout as SETT plus three more strings. FormatOption moves to
             * index 7, so the index numbers are not interchangeable between the two classes.
             */
            public static class TRAD extends AbstractDataObjectSmall {
                /**
                 * The static meta info
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;

                private String _Data_Source_Scheme;

                private String _Date_Code;

                private String _Time;

                private String _COMMA;

                private String _Decimals;

                private String _UTC_Indicator;

                private char _FormatOption;


                /**
                 * serialVersionUID
                */
                private static final long serialVersionUID = 313866105413094675L;

                /**
                 * static initializer
                 */
                static {
                    // Positions 0 to 7 here are the indices used by the accessors below, with
                    // COMMA at 4, Decimals at 5, UTC_Indicator at 6 and FormatOption at 7.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }


                /**
                 * Constructor
                 */
                public TRAD() {
                    reset();
                }

                /**
                 * Constructor
                 * @param parentSection the parent section
                 */
                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object to its initial state.
                 */
                @Override
                public void reset() {
                    // As in SETT, only the inherited state is cleared and the eight private fields
                    // keep their values.
                    super.reset();

                }


                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(4);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(4, value == null);
                    _COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(5);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(5, value == null);
                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(6);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(6, value == null);
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // FormatOption is a char, so index 7 is always marked present.
                    super.setNotNull(7);
                    _FormatOption = value;
                }


                // protected methods

                /**
                 * Retrieves the value of a field base on the field's index.
                 * @param index the index of the field to retrieve.
                 * This value is also the value of the field's inner field ID.
                 * @return the value of the field.
                 * @exception FieldNotFoundException if the field with the specified index
                 * cannot be found in this data object.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // This is raw access as in SETT: there is no null check, and the char at index
                    // 7 is boxed.
                    switch (index) {

                    case 0:
                        return _Date;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Date_Code;
                    case 3:
                        return _Time;
                    case 4:
                        return _COMMA;
                    case 5:
                        return _Decimals;
                    case 6:
                        return _UTC_Indicator;
                    case 7:
                        return Wrapper.boxCharacter(_FormatOption);
                    }

                	return super.getField0(index);
                }

                /**
                 * Sets the value of a field base on the field's index.
                 * @param index the index of the field to retrieve.
                 * This value is also the value of the field's inner field ID.
                 * @param value the new value of the field.
                 * @exception FieldNotFoundException if the field with the specified index
                 * cannot be found in this data object.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Null flags are not updated here. Strings are cast and stored as is, and
                    // index 7 needs a non-null Character.
                    switch (index) {
                    case 0:
                        _Date = (String)value;
                        return;
                    case 1:
                        _Data_Source_Scheme = (String)value;
                        return;
                    case 2:
                        _Date_Code = (String)value;
                        return;
                    case 3:
                        _Time = (String)value;
                        return;
                    case 4:
                        _COMMA = (String)value;
                        return;
                    case 5:
                        _Decimals = (String)value;
                        return;
                    case 6:
                        _UTC_Indicator = (String)value;
                        return;
                    case 7:
                        _FormatOption = ((Character)value).charValue();
                        return;
                    }

                	super.setField0(index, value);
                }

                /**
                 * Creates a new data object that can be added to one of this object's sections.
                 * @param sectionIndex the index of the section of the element to create and return.
                 * @param parentSection the parent of the new element.
                 * @return a new data object that can be added to one of this object's sections.
                 * @exception FieldNotFoundException if for the given section index there is no
                 * section contained in this object.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    }

                	return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Gets the meta information of this object.
                 * @return the meta info of the class this object belongs to.
                 * @see DataObject#getMetaInfo
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as not null and creates
                 * a new empty section for it.
                 * @param index the index of the section.
                 * @return the new section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * Gets the MetaInfo for this class.
                 * @return this class's meta info instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                    	metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }


            }

            /**
             * This is the shortest of the three 98a variants, with Date at 0, Time at 1 and
             * FormatOption at 2.
             */
            public static class ADEL extends AbstractDataObjectSmall {
                /**
                 * The static meta info
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;

                private String _Time;

                private char _FormatOption;


                /**
                 * serialVersionUID
                */
                private static final long serialVersionUID = -7182998855225208920L;

                /**
                 * static initializer
                 */
                static {
                    // Only three entries here, so FormatOption sits at index 2, not 4 or 7 as in
                    // the sibling classes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }


                /**
                 * Constructor
                 */
                public ADEL() {
                    reset();
                }

                /**
                 * Constructor
                 * @param parentSection the parent section
                 */
                public ADEL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object to its initial state.
                 */
                @Override
                public void reset() {
                    super.reset();

                }


                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so index 2 is always marked present.
                    super.setNotNull(2);
                    _FormatOption = value;
                }


                // protected methods

                /**
                 * Retrieves the value of a field base on the field's index.
                 * @param index the index of the field to retrieve.
                 * This value is also the value of the field's inner field ID.
                 * @return the value of the field.
                 * @exception FieldNotFoundException if the field with the specified index
                 * cannot be found in this data object.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // This returns stored values without consulting the null flags.
                    switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Time;
                    case 2:
                        return Wrapper.boxCharacter(_FormatOption);
                    }

                	return super.getField0(index);
                }

                /**
                 * Sets the value of a field base on the field's index.
                 * @param index the index of the field to retrieve.
                 * This value is also the value of the field's inner field ID.
                 * @param value the new value of the field.
                 * @exception FieldNotFoundException if the field with the specified index
                 * cannot be found in this data object.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // This writes fields without touching the null flags. A null or non-Character
                    // value at index 2 throws.
                    switch (index) {
                    case 0:
                        _Date = (String)value;
                        return;
                    case 1:
                        _Time = (String)value;
                        return;
                    case 2:
                        _FormatOption = ((Character)value).charValue();
                        return;
                    }

                	super.setField0(index, value);
                }

                /**
                 * Creates a new data object that can be added to one of this object's sections.
                 * @param sectionIndex the index of the section of the element to create and return.
                 * @param parentSection the parent of the new element.
                 * @return a new data object that can be added to one of this object's sections.
                 * @exception FieldNotFoundException if for the given section index there is no
                 * section contained in this object.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    }

                	return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Gets the meta information of this object.
                 * @return the meta info of the class this object belongs to.
                 * @see DataObject#getMetaInfo
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as not null and creates
                 * a new empty section for it.
                 * @param index the index of the section.
                 * @return the new section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * Gets the MetaInfo for this class.
                 * @return this class's meta info instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                    	metaInfo = new DataObjectMetaInfoImpl("ADEL");
                    }
                    return metaInfo;
                }


            }


            /**
             * The static meta info
             */
            protected static DataObjectMetaInfoImpl metaInfo;



            /**
             * These are sections, not scalar fields. Each one holds elements of the matching
             * nested class, built through createSectionElement.
             */
            private DataObjectSection _SETT;

            private DataObjectSection _TRAD;

            private DataObjectSection _ADEL;


            /**
             * serialVersionUID
            */
            private static final long serialVersionUID = -6170891975156727807L;

            /**
             * static initializer
             */
            static {
                // Calling SETT.getMetaInfoForClass() initialises the SETT class first, so its
                // field list is complete before it is wrapped here. Section order fixes the
                // indices SETT 0, TRAD 1, ADEL 2, which reset, the getters, getField0/setField0
                // and createSectionElement all use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1),
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                    new SectionMetaInfoImpl(ADEL.getMetaInfoForClass(), "ADEL", 0, 1),
                });
            }

            /**
             * Constructor
             */
            public F98a() {
                // The constructor calls reset, so every new F98a starts with three empty sections
                // already marked not null.
                reset();
            }

            /**
             * Constructor
             * @param parentSection the parent section
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its initial state.
             */
            @Override
            public void reset() {
                // The base reset runs first, and then all three sections are replaced with new
                // empty ones, each marked not null. Elements in the previous sections are no
                // longer reachable from this object.
                super.reset();
                _SETT = createSectionImpl(0);
                _TRAD = createSectionImpl(1);
                _ADEL = createSectionImpl(2);

            }


            /**
             * This recreates the section only if it is null, which can happen after setField0
             * stores null. Unlike createSectionImpl, this path does not call setNotNull, so the
             * flag for index 0 stays as it was.
             */
            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            /**
             * The lazy re-creation works as for SETT at index 1, and the null flag is left
             * untouched.
             */
            public final DataObjectSection getTRAD() {
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRAD;
            }

            /**
             * The lazy re-creation works as for SETT at index 2, and the null flag is left
             * untouched.
             */
            public final DataObjectSection getADEL() {
                if (_ADEL == null) {
                    _ADEL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADEL;
            }


            // protected methods

            /**
             * Retrieves the value of a field base on the field's index.
             * @param index the index of the field to retrieve.
             * This value is also the value of the field's inner field ID.
             * @return the value of the field.
             * @exception FieldNotFoundException if the field with the specified index
             * cannot be found in this data object.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // This goes through the getters, so a section index never yields null here.
                switch (index) {
                case 0:
                    return getSETT();
                case 1:
                    return getTRAD();
                case 2:
                    return getADEL();
                }

            	return super.getField0(index);
            }

            /**
             * Sets the value of a field base on the field's index.
             * @param index the index of the field to retrieve.
             * This value is also the value of the field's inner field ID.
             * @param value the new value of the field.
             * @exception FieldNotFoundException if the field with the specified index
             * cannot be found in this data object.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Any DataObjectSection is stored as given, including null, which the getters
                // later replace with an empty section. A value that is not a section throws
                // ClassCastException.
                switch (index) {
                case 0:
                    _SETT = (DataObjectSection)value;
                    return;
                case 1:
                    _TRAD = (DataObjectSection)value;
                    return;
                case 2:
                    _ADEL = (DataObjectSection)value;
                    return;
                }

            	super.setField0(index, value);
            }

            /**
             * Creates a new data object that can be added to one of this object's sections.
             * @param sectionIndex the index of the section of the element to create and return.
             * @param parentSection the parent of the new element.
             * @return a new data object that can be added to one of this object's sections.
             * @exception FieldNotFoundException if for the given section index there is no
             * section contained in this object.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The element class for each index must match the child meta info registered at
                // the same position in the static initializer: SETT 0, TRAD 1, ADEL 2.
                switch (sectionIndex) {
                case 0:
                    return new SETT(parentSection);
                case 1:
                    return new TRAD(parentSection);
                case 2:
                    return new ADEL(parentSection);
                }

            	// Any other index goes to the base class, which documents FieldNotFoundException.
            	return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the meta information of this object.
             * @return the meta info of the class this object belongs to.
             * @see DataObject#getMetaInfo
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as not null and creates
             * a new empty section for it.
             * @param index the index of the section.
             * @return the new section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before the section is built. reset depends on this
                // so that all three sections read as not null afterwards.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Gets the MetaInfo for this class.
             * @return this class's meta info instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                	// Java identifiers cannot begin with a digit, so the class is F98a while the
                	// meta info keeps the name "98a".
                	metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }


        }

        /**
         * This holds a single DEAL section at index 0 and follows the same reset and lazy-getter
         * rules as F98a.
         */
        public static class F90a extends AbstractDataObjectSmall {
            /**
             * Indices run from Percentage_Type_Code at 0 to FormatOption at 5. Price is the only
             * double among these classes.
             */
            public static class DEAL extends AbstractDataObjectSmall {
                /**
                 * The static meta info
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Percentage_Type_Code;

                private String _Sign;

                private double _Price;

                private String _Amount_Type_Code;

                private String _Currency_Code;

                private char _FormatOption;


                /**
                 * serialVersionUID
                */
                private static final long serialVersionUID = -4107573020197170641L;

                /**
                 * static initializer
                 */
                static {
                    // Position in this array is the field index, with Price at 2 and FormatOption
                    // at 5.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Amount_Type_Code"),
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }


                /**
                 * Constructor
                 */
                public DEAL() {
                    reset();
                }

                /**
                 * Constructor
                 * @param parentSection the parent section
                 */
                public DEAL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object to its initial state.
                 */
                @Override
                public void reset() {
                    // Only the inherited state is reset, so _Price and _FormatOption keep their
                    // last values.
                    super.reset();

                }


                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(1);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(1, value == null);
                    _Sign = value;
                }

                public final double getPrice() {
                    super.ensureNotNull(2);
                    return _Price;
                }

                /**
                 * A double cannot be null, so index 2 is always marked present. NaN and infinities
                 * are stored as given.
                 */
                public final void setPrice(double value) {
                    super.setNotNull(2);
                    _Price = value;
                }

                public final String getAmount_Type_Code() {
                    super.ensureNotNull(3);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    super.setNull(3, value == null);
                    _Amount_Type_Code = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(4);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(4, value == null);
                    _Currency_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so index 5 is always marked present.
                    super.setNotNull(5);
                    _FormatOption = value;
                }


                // protected methods

                /**
                 * Retrieves the value of a field base on the field's index.
                 * @param index the index of the field to retrieve.
                 * This value is also the value of the field's inner field ID.
                 * @return the value of the field.
                 * @exception FieldNotFoundException if the field with the specified index
                 * cannot be found in this data object.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Primitives are boxed without a null check, so a Price that was never set
                    // comes back as 0.0.
                    switch (index) {
                    case 0:
                        return _Percentage_Type_Code;
                    case 1:
                        return _Sign;
                    case 2:
                        return Wrapper.boxDouble(_Price);
                    case 3:
                        return _Amount_Type_Code;
                    case 4:
                        return _Currency_Code;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    }

                	return super.getField0(index);
                }

                /**
                 * Sets the value of a field base on the field's index.
                 * @param index the index of the field to retrieve.
                 * This value is also the value of the field's inner field ID.
                 * @param value the new value of the field.
                 * @exception FieldNotFoundException if the field with the specified index
                 * cannot be found in this data object.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // This writes fields only, and the null flags for each index are left as they
                    // were.
                    switch (index) {
                    case 0:
                        _Percentage_Type_Code = (String)value;
                        return;
                    case 1:
                        _Sign = (String)value;
                        return;
                    case 2:
                        // Any Number is accepted and converted with doubleValue. An Integer 5
                        // becomes 5.0, and a BigDecimal 0.1 becomes the nearest double. Null
                        // throws NullPointerException.
                        _Price = ((Number)value).doubleValue();
                        return;
                    case 3:
                        _Amount_Type_Code = (String)value;
                        return;
                    case 4:
                        _Currency_Code = (String)value;
                        return;
                    case 5:
                        // This needs a non-null Character, otherwise unboxing or the cast throws.
                        _FormatOption = ((Character)value).charValue();
                        return;
                    }

                	super.setField0(index, value);
                }

                /**
                 * Creates a new data object that can be added to one of this object's sections.
                 * @param sectionIndex the index of the section of the element to create and return.
                 * @param parentSection the parent of the new element.
                 * @return a new data object that can be added to one of this object's sections.
                 * @exception FieldNotFoundException if for the given section index there is no
                 * section contained in this object.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // DEAL holds no sections, so every index goes to the base class.
                    switch (sectionIndex) {
                    }

                	return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Gets the meta information of this object.
                 * @return the meta info of the class this object belongs to.
                 * @see DataObject#getMetaInfo
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as not null and creates
                 * a new empty section for it.
                 * @param index the index of the section.
                 * @return the new section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * Gets the MetaInfo for this class.
                 * @return this class's meta info instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                    	metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }


            }


            /**
             * The static meta info
             */
            protected static DataObjectMetaInfoImpl metaInfo;



            private DataObjectSection _DEAL;


            /**
             * serialVersionUID
            */
            private static final long serialVersionUID = -7077404788121823568L;

            /**
             * static initializer
             */
            static {
                // DEAL.getMetaInfoForClass() initialises the DEAL class first, so its six fields
                // are registered before this section refers to them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                });
            }

            /**
             * Constructor
             */
            public F90a() {
                reset();
            }

            /**
             * Constructor
             * @param parentSection the parent section
             */
            public F90a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its initial state.
             */
            @Override
            public void reset() {
                super.reset();
                // This replaces any existing DEAL section with a new empty one marked not null.
                _DEAL = createSectionImpl(0);

            }


            /**
             * This recreates the section if setField0 stored null, without updating the null flag
             * for index 0.
             */
            public final DataObjectSection getDEAL() {
                if (_DEAL == null) {
                    _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DEAL;
            }


            // protected methods

            /**
             * Retrieves the value of a field base on the field's index.
             * @param index the index of the field to retrieve.
             * This value is also the value of the field's inner field ID.
             * @return the value of the field.
             * @exception FieldNotFoundException if the field with the specified index
             * cannot be found in this data object.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // This goes through getDEAL, so index 0 never returns null.
                    return getDEAL();
                }

            	return super.getField0(index);
            }

            /**
             * Sets the value of a field base on the field's index.
             * @param index the index of the field to retrieve.
             * This value is also the value of the field's inner field ID.
             * @param value the new value of the field.
             * @exception FieldNotFoundException if the field with the specified index
             * cannot be found in this data object.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Null is accepted here and is later replaced by an empty section in getDEAL.
                    _DEAL = (DataObjectSection)value;
                    return;
                }

            	super.setField0(index, value);
            }

            /**
             * Creates a new data object that can be added to one of this object's sections.
             * @param sectionIndex the index of the section of the element to create and return.
             * @param parentSection the parent of the new element.
             * @return a new data object that can be added to one of this object's sections.
             * @exception FieldNotFoundException if for the given section index there is no
             * section contained in this object.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    // Index 0 is the only section, matching the single entry in the static
                    // initializer.
                    return new DEAL(parentSection);
                }

            	return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the meta information of this object.
             * @return the meta info of the class this object belongs to.
             * @see DataObject#getMetaInfo
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as not null and creates
             * a new empty section for it.
             * @param index the index of the section.
             * @return the new section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Gets the MetaInfo for this class.
             * @return this class's meta info instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                	// The class carries the F prefix because a Java identifier cannot start with a
                	// digit, while the meta info keeps the name "90a".
                	metaInfo = new DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }


        }


    }


}
