package com.evsano.external.mt546_2016;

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
 * Top-level record. Each of the nested types keeps its own metadata, null flags and field indices.
 */
public class MT546_2016RecordData
    extends AbstractDataObjectSmall
{


    /**
     * Declares no fields of its own and only nests F95a.
     */
    public static class F
        extends AbstractDataObjectSmall
    {


        /**
         * Declares no fields and nests MEOR, MERE, TRRE, INVE and VEND. Four of these share the
         * same five-field layout; INVE adds Country_Code in front.
         */
        public static class F95a
            extends AbstractDataObjectSmall
        {


            /**
             * Holds four String fields and one char field. The superclass tracks whether each
             * field is present by index, and the typed setters set that flag.
             */
            public static class MEOR
                extends AbstractDataObjectSmall
            {

                /**
                 * Each nested class has its own copy. The static block fills it through
                 * getMetaInfoForClass, so it is set before any instance exists.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                /**
                 * The metadata names this field Name_&_Address. An ampersand cannot appear in a
                 * Java identifier, so the field and its accessors are spelled differently from the
                 * metadata name.
                 */
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;


                private char _FormatOption;
                
                /**
                 * Changing this value makes instances serialized earlier unreadable by this class.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // The array order fixes each field's index: Identifier_Code 0, Name_&_Address
                    // 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. The getters,
                    // setters and the getField0/setField0 switches all use these numbers, so
                    // reordering or inserting an entry means renumbering all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code" ),
                        new FieldMetaInfoImpl("Name_&_Address" ),
                        new FieldMetaInfoImpl("Data_Source_Scheme" ),
                        new FieldMetaInfoImpl("Proprietary_Code" ),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true), 
                    });
                }

                /**
                 * Both constructors call reset(), so a new object starts from the superclass's
                 * reset state.
                 */
                public MEOR() {
                    reset();
                }

                /**
                 * Attaches the object to its parent section before resetting it.
                 */
                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only calls the superclass reset.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag at index 0 before returning. The index must match this
                 * field's position in initFields.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * The null flag for index 0 follows the argument. Null marks the field absent; any
                 * other value, the empty string included, marks it present.
                 */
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

                /**
                 * Reads index 4, the last entry in initFields.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this always marks index 4 as present. This setter has
                 * no way to clear the flag.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Generic read by position. Each case index must equal the field's position in the
                 * initFields array above, or generic and typed access would read different fields.
                 * FormatOption comes back boxed because the result is an Object.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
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
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Generic write by position. Unlike the typed setters, these cases assign only the
                 * field and leave the null flags as they are. Indices not listed here go to the
                 * superclass.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Identifier_Code = ((String) value);
                            break;
                        case 1:
                            _Name___Address = ((String) value);
                            break;
                        case 2:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 3:
                            _Proprietary_Code = ((String) value);
                            break;
                        case 4:
                            // Unboxing the Character throws a NullPointerException when value is
                            // null, because a char field cannot hold null. A value of any other
                            // type throws a ClassCastException.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Only delegates to the superclass with the same arguments and adds no behavior of
                 * its own.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject element;
                    element = super.createSectionElement(sectionIndex, parentSection);
                    return element;
                }

                /**
                 * Returns the field directly, without the null check in getMetaInfoForClass. This
                 * relies on the static block having run, and class initialization completes before
                 * any constructor can run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index present before building the section, so a section obtained here
                 * is reported non-null even if it stays empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata on the first call only; later calls return the same object.
                 * So the fields registered by initFields in the static block are the ones
                 * getMetaInfo reports. The name passed in is the class's simple name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same fields, indices and serialVersionUID as MEOR; only the metadata name differs. A
             * change to one of these classes usually needs to be repeated in the others.
             */
            public static class MERE
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;


                private char _FormatOption;
                
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code" ),
                        new FieldMetaInfoImpl("Name_&_Address" ),
                        new FieldMetaInfoImpl("Data_Source_Scheme" ),
                        new FieldMetaInfoImpl("Proprietary_Code" ),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true), 
                    });
                }

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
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

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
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
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Identifier_Code = ((String) value);
                            break;
                        case 1:
                            _Name___Address = ((String) value);
                            break;
                        case 2:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 3:
                            _Proprietary_Code = ((String) value);
                            break;
                        case 4:
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject element;
                    element = super.createSectionElement(sectionIndex, parentSection);
                    return element;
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
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same fields, indices and serialVersionUID as MEOR and MERE; only the metadata name
             * differs.
             */
            public static class TRRE
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;


                private char _FormatOption;
                
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code" ),
                        new FieldMetaInfoImpl("Name_&_Address" ),
                        new FieldMetaInfoImpl("Data_Source_Scheme" ),
                        new FieldMetaInfoImpl("Proprietary_Code" ),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true), 
                    });
                }

                public TRRE() {
                    reset();
                }

                public TRRE(DataObjectSection parentSection) {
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

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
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
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Identifier_Code = ((String) value);
                            break;
                        case 1:
                            _Name___Address = ((String) value);
                            break;
                        case 2:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 3:
                            _Proprietary_Code = ((String) value);
                            break;
                        case 4:
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject element;
                    element = super.createSectionElement(sectionIndex, parentSection);
                    return element;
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
                        metaInfo = new DataObjectMetaInfoImpl("TRRE");
                    }
                    return metaInfo;
                }

            }

            /**
             * Like MEOR, but with Country_Code added at index 0, which moves every other field one
             * place up.
             */
            public static class INVE
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Country_Code;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;


                private char _FormatOption;
                
                /**
                 * This is the only one of the five sibling classes with a different value; the
                 * other four share one value.
                 */
                private static final long serialVersionUID = -7193656158425746333L;

                static {
                    // Country_Code is declared first here, so every later field sits one index
                    // higher than in MEOR, MERE, TRRE and VEND, and FormatOption is index 5, not
                    // 4. Code copied from those classes must have its indices shifted.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Country_Code" ),
                        new FieldMetaInfoImpl("Identifier_Code" ),
                        new FieldMetaInfoImpl("Name_&_Address" ),
                        new FieldMetaInfoImpl("Data_Source_Scheme" ),
                        new FieldMetaInfoImpl("Proprietary_Code" ),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true), 
                    });
                }

                public INVE() {
                    reset();
                }

                public INVE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 here, while in the sibling classes index 0 is Identifier_Code.
                 */
                public final String getCountry_Code() {
                    super.ensureNotNull(0);
                    return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                    super.setNull(0, value == null);
                    _Country_Code = value;
                }

                /**
                 * Index 1 here because Country_Code comes first.
                 */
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

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(3);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(3, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(4);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(4, value == null);
                    _Proprietary_Code = value;
                }

                /**
                 * Reads index 5, the last entry in this class's initFields.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Index 5 here, not 4 as in the sibling classes. A char cannot be null, so the
                 * flag is always set to present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Case numbers follow INVE's own order: 0 is Country_Code and 5 is FormatOption.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Country_Code;
                        case 1:
                            return _Identifier_Code;
                        case 2:
                            return _Name___Address;
                        case 3:
                            return _Data_Source_Scheme;
                        case 4:
                            return _Proprietary_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Same shifted order as getField0. An index here must address the same field as in
                 * getField0 and in the typed accessors.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Country_Code = ((String) value);
                            break;
                        case 1:
                            _Identifier_Code = ((String) value);
                            break;
                        case 2:
                            _Name___Address = ((String) value);
                            break;
                        case 3:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 4:
                            _Proprietary_Code = ((String) value);
                            break;
                        case 5:
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject element;
                    element = super.createSectionElement(sectionIndex, parentSection);
                    return element;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index present before building the section, as in the sibling classes.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INVE");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same fields, indices and serialVersionUID as MEOR, MERE and TRRE; only the metadata
             * name differs.
             */
            public static class VEND
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;


                private char _FormatOption;
                
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code" ),
                        new FieldMetaInfoImpl("Name_&_Address" ),
                        new FieldMetaInfoImpl("Data_Source_Scheme" ),
                        new FieldMetaInfoImpl("Proprietary_Code" ),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true), 
                    });
                }

                public VEND() {
                    reset();
                }

                public VEND(DataObjectSection parentSection) {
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

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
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
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Identifier_Code = ((String) value);
                            break;
                        case 1:
                            _Name___Address = ((String) value);
                            break;
                        case 2:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 3:
                            _Proprietary_Code = ((String) value);
                            break;
                        case 4:
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject element;
                    element = super.createSectionElement(sectionIndex, parentSection);
                    return element;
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
                        metaInfo = new DataObjectMetaInfoImpl("VEND");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
