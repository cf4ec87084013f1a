package com.evsano.external.mt545_2016;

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
 * In this file the outer container declares no fields of its own and only nests F and its party
 * record types.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall {

public static class F
    extends AbstractDataObjectSmall
{

    /**
     * F95a groups the party record types, each with its own metadata and its own field indexes.
     */
    public static class F95a
            extends AbstractDataObjectSmall
    {

        /**
         * This party record has six indexed fields. Unlike its four sibling classes, it carries
         * Country_Code at index 0, which shifts every other field up by one (Identifier_Code is 1
         * here, 0 elsewhere).
         */
        public static  class INVE
                extends AbstractDataObjectSmall {

            /**
             * There is one metadata object per class, shared by all instances. The static
             * initializer below fills it once.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Changing this value stops previously serialized INVE instances from being read back.
             */
            private static final long serialVersionUID = -7193656158425746333L;
            private String _Country_Code;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            /**
             * This ends in reset(), so a new instance starts from the base class's reset state.
             */
            public INVE() {
                reset();
            }


            /**
             * The parent section is handed to the base first, and reset() runs only after it is in
             * place.
             */
            public INVE(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }



            /**
             * This declares no extra state to clear and defers entirely to the base class. The
             * field values above are not touched here.
             */
            public void reset() {
                super.reset();

            }

            public final String getCountry_Code()
            {
                super.ensureNotNull(0);
                return _Country_Code;
            }

            public final void setCountry_Code(String value)
            {
                // A null argument marks index 0 null and a non-null one clears that mark. The
                // field is assigned in both cases.
                super.setNull(0, (value == null? true : false));
                _Country_Code = value;
            }


            public final String getIdentifier_Code()
            {
                super.ensureNotNull(1);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(1, (value == null? true : false));
                _Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(2);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(2, (value == null? true : false));
                _Name___Address = value;
            }
            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(3);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(3, (value == null? true : false));
                _Data_Source_Scheme = value;
            }




            public final String getProprietary_Code()
            {
                super.ensureNotNull(4);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value)
            {
                super.setNull(4, (value == null? true : false));
                _Proprietary_Code = value;
            }
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // A char cannot be null, so this setter always marks index 5 as set, even for char
                // value 0.
                super.setNotNull(5);
                _FormatOption = value;
            }



            protected Object getField0(int index)
                    throws FieldNotFoundException
            {
                // Unlike the public getters, this returns the raw field with no ensureNotNull
                // check. A never-assigned String comes back as null, and a never-assigned
                // FormatOption comes back boxed as char value 0.
                switch (index) {
                    case 0 :
                        return _Country_Code;
                    case 1 :
                        return _Identifier_Code;
                    case 2 :
                        return _Name___Address;
                    case 3 :
                        return _Data_Source_Scheme;
                    case 4 :
                        return _Proprietary_Code;
                    case 5 :
                        // The char is boxed because the generic accessor returns Object.
                        return Wrapper.boxCharacter(_FormatOption);

                    // Indexes outside 0 to 5 are passed to the base class unchanged.
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException
            {
                // This writes only the backing field. Unlike the public setters, this switch
                // leaves the null flags alone, so a caller using it must set them separately.
                switch (index) {
                    case 0 :
                        _Country_Code = (String)value;
                        break;
                    case 1 :
                        _Identifier_Code = (String)value;
                        break;
                    case 2 :
                        _Name___Address = (String)value;
                        break;
                    case 3 :
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 4 :
                        _Proprietary_Code = (String)value;
                        break;
                    case 5 :
                        // The cast unboxes the value, so a null value throws NullPointerException
                        // and any non-Character value throws ClassCastException. The char field
                        // has no null state of its own to fall back on.
                        _FormatOption = (Character)value;
                        break;

                    default:
                        // As in getField0, indexes outside 0 to 5 go to the base class.
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }



            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This marks the section index as present before building the section over this
             * class's metadata for that same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // This creates metaInfo before initFields uses it. Without this call, the next
                // line would dereference a still-null static field.
                getMetaInfoForClass();
                // The array order fixes the field indexes: Country_Code is 0 and FormatOption is
                // 5. Every index passed to ensureNotNull, setNull and the two switches must match
                // it, so reordering this list alone moves values under the wrong names.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Country_Code"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});

            }

            /**
             * This lazily creates the class metadata under the name "INVE". The static initializer
             * calls it first, so getMetaInfo returns a non-null value for any instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("INVE");
                }
                return metaInfo;
            }
        }
        /**
         * TRAG has the same five fields as VEND, QFIN and BRKR, indexed 0 to 4. Identifier_Code is
         * 0 here but 1 in INVE, so indexes cannot be copied between the two layouts.
         */
        public static  class TRAG
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * TRAG, VEND, QFIN and BRKR carry the same value. Java serialization also checks the
             * class name, so their streams stay distinct.
             */
            private static final long serialVersionUID = -9008818400104400242L;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            public TRAG() {
                reset();
            }


            public TRAG(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }



            public void reset() {
                super.reset();

            }


            public final String getIdentifier_Code()
            {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(0, (value == null? true : false));
                _Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(1, (value == null? true : false));
                _Name___Address = value;
            }
            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(2, (value == null? true : false));
                _Data_Source_Scheme = value;
            }




            public final String getProprietary_Code()
            {
                super.ensureNotNull(3);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value)
            {
                super.setNull(3, (value == null? true : false));
                _Proprietary_Code = value;
            }
            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // FormatOption is index 4 in this layout, and a char value always marks it set.
                super.setNotNull(4);
                _FormatOption = value;
            }



            protected Object getField0(int index)
                    throws FieldNotFoundException
            {
                switch (index) {

                    case 0 :
                        return _Identifier_Code;
                    case 1 :
                        return _Name___Address;
                    case 2 :
                        return _Data_Source_Scheme;
                    case 3 :
                        return _Proprietary_Code;
                    case 4 :
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        // Indexes outside 0 to 4 are passed to the base class unchanged.
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException
            {
                switch (index) {
                    case 0 :
                        _Identifier_Code = (String)value;
                        break;
                    case 1 :
                        _Name___Address = (String)value;
                        break;
                    case 2 :
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 3 :
                        _Proprietary_Code = (String)value;
                        break;
                    case 4 :
                        // A null or non-Character value fails here, with NullPointerException or
                        // ClassCastException respectively.
                        _FormatOption = (Character)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }



            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // This must run before initFields, which dereferences metaInfo.
                getMetaInfoForClass();
                // Order here fixes indexes 0 to 4 for the getters, setters and both switches. "&"
                // cannot appear in a Java identifier, so Name_&_Address is tied to its member only
                // by index 1.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("TRAG");
                }
                return metaInfo;
            }
        }
        /**
         * VEND uses the same layout and index rules as TRAG.
         */
        public static  class VEND
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -9008818400104400242L;


            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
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

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(0, (value == null? true : false));
                _Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(1, (value == null? true : false));
                _Name___Address = value;
            }
            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(2, (value == null? true : false));
                _Data_Source_Scheme = value;
            }




            public final String getProprietary_Code()
            {
                super.ensureNotNull(3);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value)
            {
                super.setNull(3, (value == null? true : false));
                _Proprietary_Code = value;
            }
            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // Index 4 is FormatOption, so this always marks it set.
                super.setNotNull(4);
                _FormatOption = value;
            }



            protected Object getField0(int index)
                    throws FieldNotFoundException
            {
                switch (index) {
                    case 0 :
                        return _Identifier_Code;
                    case 1 :
                        return _Name___Address;
                    case 2 :
                        return _Data_Source_Scheme;
                    case 3 :
                        return _Proprietary_Code;
                    case 4 :
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException
            {
                switch (index) {
                    case 0 :
                        _Identifier_Code = (String)value;
                        break;
                    case 1 :
                        _Name___Address = (String)value;
                        break;
                    case 2 :
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 3 :
                        _Proprietary_Code = (String)value;
                        break;
                    case 4 :
                        // This unboxing cast rejects null and non-Character values with an
                        // exception.
                        _FormatOption = (Character)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }



            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // This runs first so that initFields does not see a null metaInfo.
                getMetaInfoForClass();
                // Any change to this order must be mirrored in every index used in this class.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("VEND");
                }
                return metaInfo;
            }
        }
        /**
         * QFIN uses the same layout and index rules as TRAG.
         */
        public static  class QFIN
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -9008818400104400242L;



            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            public QFIN() {
                reset();
            }


            public QFIN(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }



            public void reset() {
                super.reset();

            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(0, (value == null? true : false));
                _Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(1, (value == null? true : false));
                _Name___Address = value;
            }
            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(2, (value == null? true : false));
                _Data_Source_Scheme = value;
            }




            public final String getProprietary_Code()
            {
                super.ensureNotNull(3);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value)
            {
                super.setNull(3, (value == null? true : false));
                _Proprietary_Code = value;
            }
            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // Index 4 is FormatOption, so this always marks it set.
                super.setNotNull(4);
                _FormatOption = value;
            }



            protected Object getField0(int index)
                    throws FieldNotFoundException
            {
                switch (index) {
                    case 0 :
                        return _Identifier_Code;
                    case 1 :
                        return _Name___Address;
                    case 2 :
                        return _Data_Source_Scheme;
                    case 3 :
                        return _Proprietary_Code;
                    case 4 :
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException
            {
                switch (index) {
                    case 0 :
                        _Identifier_Code = (String)value;
                        break;
                    case 1 :
                        _Name___Address = (String)value;
                        break;
                    case 2 :
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 3 :
                        _Proprietary_Code = (String)value;
                        break;
                    case 4 :
                        // This unboxing cast rejects null and non-Character values with an
                        // exception.
                        _FormatOption = (Character)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }



            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // This runs first so that initFields does not see a null metaInfo.
                getMetaInfoForClass();
                // Any change to this order must be mirrored in every index used in this class.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("QFIN");
                }
                return metaInfo;
            }
        }
        /**
         * BRKR uses the same layout and index rules as TRAG.
         */
        public static  class BRKR
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -9008818400104400242L;

            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            public BRKR() {
                reset();
            }


            public BRKR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }



            public void reset() {
                super.reset();

            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(0, (value == null? true : false));
                _Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(1, (value == null? true : false));
                _Name___Address = value;
            }
            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
                super.setNull(2, (value == null? true : false));
                _Data_Source_Scheme = value;
            }




            public final String getProprietary_Code()
            {
                super.ensureNotNull(3);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value)
            {
                super.setNull(3, (value == null? true : false));
                _Proprietary_Code = value;
            }
            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // Index 4 is FormatOption, so this always marks it set.
                super.setNotNull(4);
                _FormatOption = value;
            }



            protected Object getField0(int index)
                    throws FieldNotFoundException
            {
                switch (index) {
                    case 0 :
                        return _Identifier_Code;
                    case 1 :
                        return _Name___Address;
                    case 2 :
                        return _Data_Source_Scheme;
                    case 3 :
                        return _Proprietary_Code;
                    case 4 :
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException
            {
                switch (index) {
                    case 0 :
                        _Identifier_Code = (String)value;
                        break;
                    case 1 :
                        _Name___Address = (String)value;
                        break;
                    case 2 :
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 3 :
                        _Proprietary_Code = (String)value;
                        break;
                    case 4 :
                        // This unboxing cast rejects null and non-Character values with an
                        // exception.
                        _FormatOption = (Character)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }



            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // This runs first so that initFields does not see a null metaInfo.
                getMetaInfoForClass();
                // Any change to this order must be mirrored in every index used in this class.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("BRKR");
                }
                return metaInfo;
            }
        }

    }
}
}
