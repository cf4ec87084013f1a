package com.evsano.external.mt541_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Holds nested record classes for the F95a section, each with string and character
 * fields and their accessors.
 */
public class MT541_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Container for the nested record classes. It has no fields of its own.
	 */
	public static class F extends AbstractDataObjectSmall
	 {

		/**
		 * One nested record class per qualifier. INVE also carries Country_Code, and the other
		 * four share the same five-field layout.
		 */
		public static class F95a extends AbstractDataObjectSmall
        {


            /**
             * Six fields: five Strings and the char FormatOption, at indexes 0 to 5.
             */
            public static class INVE extends AbstractDataObjectSmall
            {
                /**
                 * Each record class declares its own copy, so each keeps separate metadata. It
                 * hides any field of the same name in the superclass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Country_Code;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                /**
                 * Changing this value stops instances serialized under the old value from
                 * deserializing.
                 */
                private static final long serialVersionUID = -7193656158425746333L;

                /**
                 * Runs when the class is initialized and fills metaInfo with this record's field
                 * list before any instance exists.
                 */
                static
                {
                    // Array order fixes each field's index: Country_Code is 0 and FormatOption is
                    // 5. The accessors and getField0/setField0 hard-code the same numbers, so
                    // adding or reordering an entry means renumbering all three places together.
                    // The metadata keeps the spelling Name_&_Address because & cannot appear in a
                    // Java identifier, so the field and accessors use Name___Address instead.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Country_Code"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Both constructors end with reset(), so every new record starts from the state
                 * reset defines.
                 */
                public INVE()
                {
                    reset();
                }

                /**
                 * The parent section is handed to the superclass before reset() runs.
                 */
                public INVE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing beyond the superclass. It remains the override point the
                 * constructors call.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * Checks index 0, the index setCountry_Code flags. A wrong index here would read
                 * another field's null state.
                 */
                public final String getCountry_Code() {
                	ensureNotNull(0);
                	return _Country_Code;
                }

                /**
                 * The null flag for index 0 follows the argument, so passing null marks the field
                 * as null. It is the same index the getter checks.
                 */
                public final void setCountry_Code(String value) {
                   	setNull(0, value == null);
                   	this._Country_Code = value;
                }



                public final String getIdentifier_Code() {
                	ensureNotNull(1);
                	return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                   	setNull(1, value == null);
                   	this._Identifier_Code = value;
                }



                public final String getName___Address() {
                	ensureNotNull(2);
                	return _Name___Address;
                }

                public final void setName___Address(String value) {
                   	setNull(2, value == null);
                   	this._Name___Address = value;
                }



                public final String getData_Source_Scheme() {
                	ensureNotNull(3);
                	return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                   	setNull(3, value == null);
                   	this._Data_Source_Scheme = value;
                }



                public final String getProprietary_Code() {
                	ensureNotNull(4);
                	return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                   	setNull(4, value == null);
                   	this._Proprietary_Code = value;
                }



                public final char getFormatOption() {
                	ensureNotNull(5);
                	return _FormatOption;
                }

                /**
                 * A char cannot be null, so every call marks index 5 as present.
                 */
                public final void setFormatOption(char value) {
                   	setNotNull(5);
                   	this._FormatOption = value;
                }
                


            /**
             * Generic read by index. The char is boxed because the return type is Object. Indexes
             * not listed here are passed to the superclass, which declares FieldNotFoundException.
             */
            protected Object getField0(int _index0) throws FieldNotFoundException
            {
                switch(_index0)
                {
                     case 0:  return _Country_Code;
                     case 1:  return _Identifier_Code;
                     case 2:  return _Name___Address;
                     case 3:  return _Data_Source_Scheme;
                     case 4:  return _Proprietary_Code;
                     case 5:  return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(_index0);
                }
            }

            /**
             * Writes the raw field by index without touching its null flag. The typed setters, by
             * contrast, call setNull or setNotNull before assigning.
             */
            protected void setField0(int _index0, Object _value) throws FieldNotFoundException
            {
                switch(_index0)
                {
                     case 0: _Country_Code = (String)_value; break;
                     case 1: _Identifier_Code = (String)_value; break;
                     case 2: _Name___Address = (String)_value; break;
                     case 3: _Data_Source_Scheme = (String)_value; break;
                     case 4: _Proprietary_Code = (String)_value; break;
                     // Casting an Object to char unboxes it, so _value must be a Character. Null
                     // throws NullPointerException and any other type throws ClassCastException.
                     case 5: _FormatOption = (char)_value; break;
                    default:
                         super.setField0(_index0, _value);
                }
            }



        /**
         * Delegates unchanged to the superclass.
         */
        public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            return super.createSectionElement(_sectionIndex, _parentSection);
        }

        /**
         * Returns the static field directly rather than calling getMetaInfoForClass(). It relies
         * on the static block having already set metaInfo.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }



        /**
         * Marks the section index as not null before building the section, so creating a section
         * also sets that flag. The section metadata is looked up by the same index.
         */
        public DataObjectSectionImpl createSectionImpl(int _sectionIndex)
        {
            super.setNotNull(_sectionIndex);

            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
        }

                /**
                 * Creates the metadata lazily. The static block makes the first call during class
                 * initialization, which the JVM runs once before any other use of the class, so
                 * that first call needs no locking.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                    // The name given here matches the class name and labels this record's
                    // metadata.
                    metaInfo = new DataObjectMetaInfoImpl("INVE");
                    }

                    return metaInfo;
                }

            }




            /**
             * Five fields at indexes 0 to 4, the INVE layout without Country_Code.
             */
            public static class MEOR extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                /**
                 * MERE, TRRE and VEND use the same value. That is allowed because serialVersionUID
                 * is compared per class.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static
                {
                    // Same scheme as INVE but without Country_Code, so Identifier_Code is 0 and
                    // FormatOption is 4 here. An index from one record class does not carry over
                    // to another.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public MEOR()
                {
                    reset();
                }

                public MEOR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                	ensureNotNull(0);
                	return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                   	// Index 0 here, where INVE uses 1 for the same field.
                   	setNull(0, value == null);
                   	this._Identifier_Code = value;
                }



                public final String getName___Address() {
                	ensureNotNull(1);
                	return _Name___Address;
                }

                public final void setName___Address(String value) {
                   	setNull(1, value == null);
                   	this._Name___Address = value;
                }



                public final String getData_Source_Scheme() {
                	ensureNotNull(2);
                	return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                   	setNull(2, value == null);
                   	this._Data_Source_Scheme = value;
                }



                public final String getProprietary_Code() {
                	ensureNotNull(3);
                	return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                   	setNull(3, value == null);
                   	this._Proprietary_Code = value;
                }



                public final char getFormatOption() {
                	ensureNotNull(4);
                	return _FormatOption;
                }

                /**
                 * A char cannot be null, so every call marks index 4 as present.
                 */
                public final void setFormatOption(char value) {
                   	setNotNull(4);
                   	this._FormatOption = value;
                }
                


            /**
             * Same mapping as INVE shifted down by one. The char at index 4 is boxed for the
             * Object return.
             */
            protected Object getField0(int _index0) throws FieldNotFoundException
            {
                switch(_index0)
                {
                     case 0:  return _Identifier_Code;
                     case 1:  return _Name___Address;
                     case 2:  return _Data_Source_Scheme;
                     case 3:  return _Proprietary_Code;
                     case 4:  return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(_index0);
                }
            }

            /**
             * Like INVE's setField0, this does not update the null flag.
             */
            protected void setField0(int _index0, Object _value) throws FieldNotFoundException
            {
                switch(_index0)
                {
                     case 0: _Identifier_Code = (String)_value; break;
                     case 1: _Name___Address = (String)_value; break;
                     case 2: _Data_Source_Scheme = (String)_value; break;
                     case 3: _Proprietary_Code = (String)_value; break;
                     // _value must be a Character. Null or another type throws while unboxing.
                     case 4: _FormatOption = (char)_value; break;
                    default:
                         super.setField0(_index0, _value);
                }
            }



        public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            return super.createSectionElement(_sectionIndex, _parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int _sectionIndex)
        {
            super.setNotNull(_sectionIndex);

            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
        }

                /**
                 * First called from the static block during class initialization, so metaInfo is
                 * set before getMetaInfo can run.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                    metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }

                    return metaInfo;
                }

            }




            /**
             * Same five-field layout and indexes as MEOR. Only the metadata name differs.
             */
            public static class MERE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public MERE()
                {
                    reset();
                }

                public MERE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                	ensureNotNull(0);
                	return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                   	setNull(0, value == null);
                   	this._Identifier_Code = value;
                }



                public final String getName___Address() {
                	ensureNotNull(1);
                	return _Name___Address;
                }

                public final void setName___Address(String value) {
                   	setNull(1, value == null);
                   	this._Name___Address = value;
                }



                public final String getData_Source_Scheme() {
                	ensureNotNull(2);
                	return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                   	setNull(2, value == null);
                   	this._Data_Source_Scheme = value;
                }



                public final String getProprietary_Code() {
                	ensureNotNull(3);
                	return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                   	setNull(3, value == null);
                   	this._Proprietary_Code = value;
                }



                public final char getFormatOption() {
                	ensureNotNull(4);
                	return _FormatOption;
                }

                /**
                 * A char cannot be null, so every call marks index 4 as present.
                 */
                public final void setFormatOption(char value) {
                   	setNotNull(4);
                   	this._FormatOption = value;
                }
                


            protected Object getField0(int _index0) throws FieldNotFoundException
            {
                switch(_index0)
                {
                     case 0:  return _Identifier_Code;
                     case 1:  return _Name___Address;
                     case 2:  return _Data_Source_Scheme;
                     case 3:  return _Proprietary_Code;
                     case 4:  return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(_index0);
                }
            }

            /**
             * Does not update the null flag, unlike the typed setters.
             */
            protected void setField0(int _index0, Object _value) throws FieldNotFoundException
            {
                switch(_index0)
                {
                     case 0: _Identifier_Code = (String)_value; break;
                     case 1: _Name___Address = (String)_value; break;
                     case 2: _Data_Source_Scheme = (String)_value; break;
                     case 3: _Proprietary_Code = (String)_value; break;
                     // _value must be a Character. Null or another type throws while unboxing.
                     case 4: _FormatOption = (char)_value; break;
                    default:
                         super.setField0(_index0, _value);
                }
            }



        public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            return super.createSectionElement(_sectionIndex, _parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int _sectionIndex)
        {
            super.setNotNull(_sectionIndex);

            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
        }

                /**
                 * First called from the static block during class initialization, so metaInfo is
                 * set before getMetaInfo can run.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                    metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }

                    return metaInfo;
                }

            }




            /**
             * Same five-field layout and indexes as MEOR. Only the metadata name differs.
             */
            public static class TRRE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public TRRE()
                {
                    reset();
                }

                public TRRE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                	ensureNotNull(0);
                	return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                   	setNull(0, value == null);
                   	this._Identifier_Code = value;
                }



                public final String getName___Address() {
                	ensureNotNull(1);
                	return _Name___Address;
                }

                public final void setName___Address(String value) {
                   	setNull(1, value == null);
                   	this._Name___Address = value;
                }



                public final String getData_Source_Scheme() {
                	ensureNotNull(2);
                	return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                   	setNull(2, value == null);
                   	this._Data_Source_Scheme = value;
                }



                public final String getProprietary_Code() {
                	ensureNotNull(3);
                	return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                   	setNull(3, value == null);
                   	this._Proprietary_Code = value;
                }



                public final char getFormatOption() {
                	ensureNotNull(4);
                	return _FormatOption;
                }

                /**
                 * A char cannot be null, so every call marks index 4 as present.
                 */
                public final void setFormatOption(char value) {
                   	setNotNull(4);
                   	this._FormatOption = value;
                }
                


            protected Object getField0(int _index0) throws FieldNotFoundException
            {
                switch(_index0)
                {
                     case 0:  return _Identifier_Code;
                     case 1:  return _Name___Address;
                     case 2:  return _Data_Source_Scheme;
                     case 3:  return _Proprietary_Code;
                     case 4:  return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(_index0);
                }
            }

            /**
             * Does not update the null flag, unlike the typed setters.
             */
            protected void setField0(int _index0, Object _value) throws FieldNotFoundException
            {
                switch(_index0)
                {
                     case 0: _Identifier_Code = (String)_value; break;
                     case 1: _Name___Address = (String)_value; break;
                     case 2: _Data_Source_Scheme = (String)_value; break;
                     case 3: _Proprietary_Code = (String)_value; break;
                     // _value must be a Character. Null or another type throws while unboxing.
                     case 4: _FormatOption = (char)_value; break;
                    default:
                         super.setField0(_index0, _value);
                }
            }



        public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            return super.createSectionElement(_sectionIndex, _parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int _sectionIndex)
        {
            super.setNotNull(_sectionIndex);

            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
        }

                /**
                 * First called from the static block during class initialization, so metaInfo is
                 * set before getMetaInfo can run.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                    metaInfo = new DataObjectMetaInfoImpl("TRRE");
                    }

                    return metaInfo;
                }

            }




            /**
             * Same five-field layout and indexes as MEOR. Only the metadata name differs.
             */
            public static class VEND extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public VEND()
                {
                    reset();
                }

                public VEND(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                	ensureNotNull(0);
                	return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                   	setNull(0, value == null);
                   	this._Identifier_Code = value;
                }



                public final String getName___Address() {
                	ensureNotNull(1);
                	return _Name___Address;
                }

                public final void setName___Address(String value) {
                   	setNull(1, value == null);
                   	this._Name___Address = value;
                }



                public final String getData_Source_Scheme() {
                	ensureNotNull(2);
                	return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                   	setNull(2, value == null);
                   	this._Data_Source_Scheme = value;
                }



                public final String getProprietary_Code() {
                	ensureNotNull(3);
                	return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                   	setNull(3, value == null);
                   	this._Proprietary_Code = value;
                }



                public final char getFormatOption() {
                	ensureNotNull(4);
                	return _FormatOption;
                }

                /**
                 * A char cannot be null, so every call marks index 4 as present.
                 */
                public final void setFormatOption(char value) {
                   	setNotNull(4);
                   	this._FormatOption = value;
                }
                


            protected Object getField0(int _index0) throws FieldNotFoundException
            {
                switch(_index0)
                {
                     case 0:  return _Identifier_Code;
                     case 1:  return _Name___Address;
                     case 2:  return _Data_Source_Scheme;
                     case 3:  return _Proprietary_Code;
                     case 4:  return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(_index0);
                }
            }

            /**
             * Does not update the null flag, unlike the typed setters.
             */
            protected void setField0(int _index0, Object _value) throws FieldNotFoundException
            {
                switch(_index0)
                {
                     case 0: _Identifier_Code = (String)_value; break;
                     case 1: _Name___Address = (String)_value; break;
                     case 2: _Data_Source_Scheme = (String)_value; break;
                     case 3: _Proprietary_Code = (String)_value; break;
                     // _value must be a Character. Null or another type throws while unboxing.
                     case 4: _FormatOption = (char)_value; break;
                    default:
                         super.setField0(_index0, _value);
                }
            }



        public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            return super.createSectionElement(_sectionIndex, _parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int _sectionIndex)
        {
            super.setNotNull(_sectionIndex);

            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
        }

                /**
                 * First called from the static block during class initialization, so metaInfo is
                 * set before getMetaInfo can run.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                    metaInfo = new DataObjectMetaInfoImpl("VEND");
                    }

                    return metaInfo;
                }

            }



        }
	}
}
