package com.evsano.external.mt543_2015;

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
 * Holds only nested record types and declares no fields or methods of its own.
 */
public class MT543_2015RecordData
    extends AbstractDataObjectSmall
{


    /**
     * Holds only nested types and declares no fields or methods of its own.
     */
    public static class F
        extends AbstractDataObjectSmall
    {


        /**
         * Holds only the five nested record types below and declares no fields or methods of its
         * own.
         */
        public static class F95a
            extends AbstractDataObjectSmall
        {
            /**
             * Four String fields at indexes 0 to 3 and a char FormatOption at index 4. TRRE, MERE
             * and MEOR repeat this layout and numbering exactly.
             */
            public static class VEND
                extends AbstractDataObjectSmall
            {

                /**
                 * One metadata object per class, shared by all instances. It has no initializer,
                 * so nothing overwrites what the static block sets through getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;


                static {
                    // Field order in this array fixes the indexes 0 to 4 used by setNull,
                    // ensureNotNull, getField0 and setField0. Reordering or inserting an entry
                    // means renumbering every one of those calls. The external name keeps the
                    // ampersand in "Name_&_Address", which a Java identifier cannot hold, so
                    // lookups by name use that spelling while the Java members say Name___Address.
                    // FormatOption is the only entry given an explicit type, CHAR_TYPE, to match
                    // its primitive char field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * The four classes with this same five-field layout share this value. Java
                 * serialization also matches the class name, so the shared number does not let one
                 * class's stream be read as another's.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                /**
                 * reset() runs after the implicit super() call, so it sees a fully built base
                 * object.
                 */
                public VEND() {
                    reset();
                }

                /**
                 * Attaches the object to its enclosing section first, then resets it.
                 */
                public VEND(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates. The five typed fields are not cleared here, so after a reset
                 * their old values stay in place until overwritten.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The index checked here must be the same index the setter flags. Getter and
                 * setter for one field always share a number.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * A null value both flags index 0 as null and stores null, so the flag and the
                 * field agree.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 4 present. This method
                 * cannot clear it.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Generic read by index, matching the initFields order. Indexes other than 0 to 4
                 * fall through to the superclass.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return _Identifier_Code;
                        case  1 :
                            return _Name___Address;
                        case  2 :
                            return _Data_Source_Scheme;
                        case  3 :
                            return _Proprietary_Code;
                        case  4 :
                            // Boxed because the return type is Object.
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * Generic write by index. The cases must stay in step with getField0 and the
                 * initFields order, and indexes other than 0 to 4 go to the superclass.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Identifier_Code = ((String) value);
                            break;
                        case  1 :
                            _Name___Address = ((String) value);
                            break;
                        case  2 :
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  3 :
                            _Proprietary_Code = ((String) value);
                            break;
                        case  4 :
                            // Unboxing the Character makes a null value throw NullPointerException
                            // and a value of any other type throw ClassCastException. This generic
                            // path writes the field only and does not change the null flag for
                            // index 4, which setFormatOption always sets.
                            _FormatOption = ((Character) value);
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Delegates to the superclass without change.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject result = super.createSectionElement(sectionIndex, parentSection);
                    return result;
                }

                /**
                 * Returns the class-wide metadata shared by every instance. It reads the field
                 * directly and relies on the static block having filled it in.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot at this index present before building the section. The section
                 * metadata comes from the class-wide metadata at the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return result;
                }

                /**
                 * Creates the metadata under the name "VEND" on first call. The static block makes
                 * that first call during class initialization, so the field is set before any
                 * constructor can run.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VEND");
                    }
                    return metaInfo;
                }

            }


            /**
             * Same fields and index numbering as VEND; only the metadata name "TRRE" differs.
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


                static {
                    // Must list fields in the same order as VEND, since this class's accessors use
                    // the same indexes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private static final long serialVersionUID = -9008818400104400242L;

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
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this always marks index 4 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return _Identifier_Code;
                        case  1 :
                            return _Name___Address;
                        case  2 :
                            return _Data_Source_Scheme;
                        case  3 :
                            return _Proprietary_Code;
                        case  4 :
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Identifier_Code = ((String) value);
                            break;
                        case  1 :
                            _Name___Address = ((String) value);
                            break;
                        case  2 :
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  3 :
                            _Proprietary_Code = ((String) value);
                            break;
                        case  4 :
                            // A null value throws NullPointerException on unboxing, and the null
                            // flag for index 4 is left as it was.
                            _FormatOption = ((Character) value);
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject result = super.createSectionElement(sectionIndex, parentSection);
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return result;
                }

                /**
                 * Creates the metadata under the name "TRRE" on first call, which the static block
                 * makes during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRRE");
                    }
                    return metaInfo;
                }

            }


            /**
             * Like VEND but with Country_Code inserted at index 0, which moves every other field
             * up by one: Identifier_Code is 1, Name_&_Address is 2 and FormatOption is 5. Code
             * copied from the sibling classes must be renumbered before use here.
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


                static {
                    // Six entries, so the indexes in this class run from 0 to 5 in this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Country_Code"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }



                /**
                 * Unlike the four five-field siblings, this class has its own value.
                 */
                private static final long serialVersionUID = -7193656158425746333L;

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
                 * Index 0 here, which in the sibling classes belongs to Identifier_Code.
                 */
                public final String getCountry_Code() {
                    super.ensureNotNull(0);
                    return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                    super.setNull(0, (value == null));
                    _Country_Code = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(1);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(1, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(2);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(2, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(3);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(3, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(4);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(4, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Index 5 in this class. Like the other char setters, it always marks the field
                 * present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Generic read by index over the six fields in initFields order. Indexes other
                 * than 0 to 5 fall through to the superclass.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return _Country_Code;
                        case  1 :
                            return _Identifier_Code;
                        case  2 :
                            return _Name___Address;
                        case  3 :
                            return _Data_Source_Scheme;
                        case  4 :
                            return _Proprietary_Code;
                        case  5 :
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * Generic write by index over the six fields. The cases must stay in step with
                 * getField0 and the initFields order.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Country_Code = ((String) value);
                            break;
                        case  1 :
                            _Identifier_Code = ((String) value);
                            break;
                        case  2 :
                            _Name___Address = ((String) value);
                            break;
                        case  3 :
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  4 :
                            _Proprietary_Code = ((String) value);
                            break;
                        case  5 :
                            // Index 5 here. A null value throws NullPointerException on unboxing,
                            // and the null flag for the field is left as it was.
                            _FormatOption = ((Character) value);
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject result = super.createSectionElement(sectionIndex, parentSection);
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return result;
                }

                /**
                 * Creates the metadata under the name "INVE" on first call, which the static block
                 * makes during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INVE");
                    }
                    return metaInfo;
                }

            }


            /**
             * Same fields and index numbering as VEND; only the metadata name "MERE" differs.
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


                static {
                    // Must list fields in the same order as VEND, since this class's accessors use
                    // the same indexes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private static final long serialVersionUID = -9008818400104400242L;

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
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this always marks index 4 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return _Identifier_Code;
                        case  1 :
                            return _Name___Address;
                        case  2 :
                            return _Data_Source_Scheme;
                        case  3 :
                            return _Proprietary_Code;
                        case  4 :
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Identifier_Code = ((String) value);
                            break;
                        case  1 :
                            _Name___Address = ((String) value);
                            break;
                        case  2 :
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  3 :
                            _Proprietary_Code = ((String) value);
                            break;
                        case  4 :
                            // A null value throws NullPointerException on unboxing, and the null
                            // flag for index 4 is left as it was.
                            _FormatOption = ((Character) value);
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject result = super.createSectionElement(sectionIndex, parentSection);
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return result;
                }

                /**
                 * Creates the metadata under the name "MERE" on first call, which the static block
                 * makes during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

            }


            /**
             * Same fields and index numbering as VEND; only the metadata name "MEOR" differs.
             */
            public static class MEOR
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;


                static {
                    // Must list fields in the same order as VEND, since this class's accessors use
                    // the same indexes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private static final long serialVersionUID = -9008818400104400242L;

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this always marks index 4 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return _Identifier_Code;
                        case  1 :
                            return _Name___Address;
                        case  2 :
                            return _Data_Source_Scheme;
                        case  3 :
                            return _Proprietary_Code;
                        case  4 :
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Identifier_Code = ((String) value);
                            break;
                        case  1 :
                            _Name___Address = ((String) value);
                            break;
                        case  2 :
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  3 :
                            _Proprietary_Code = ((String) value);
                            break;
                        case  4 :
                            // A null value throws NullPointerException on unboxing, and the null
                            // flag for index 4 is left as it was.
                            _FormatOption = ((Character) value);
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject result = super.createSectionElement(sectionIndex, parentSection);
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return result;
                }

                /**
                 * Creates the metadata under the name "MEOR" on first call, which the static block
                 * makes during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
