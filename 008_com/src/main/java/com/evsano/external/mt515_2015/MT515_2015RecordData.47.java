package com.evsano.external.mt515_2015;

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

public class MT515_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class F95a extends AbstractDataObjectSmall {

            //************************ BEGIN EXCH
            //***************************************************************************************************************************************
            //************************ BEGIN EXCH
            public static class EXCH extends AbstractDataObjectSmall {

                /**
                 * One record type with four text fields and a format-option character. The static
                 * metaInfo is shared by all instances and is filled in by the static block, so
                 * getMetaInfo can return it without the lazy check.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Fields 0 to 3 are Strings whose nullness is also tracked by the base class's
                 * per-index flags. Each named setter updates the flag and the field together.
                 */
                private java.lang.String _Identifier_Code;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Proprietary_Code;
                /**
                 * Registered as Name_&_Address in the metadata. The '&' is not legal in a Java
                 * identifier, so the field and its accessors spell it with underscores.
                 */
                private java.lang.String _Name___Address;
                /**
                 * A primitive char cannot hold null, so the null state of index 4 lives only in
                 * the base class flag.
                 */
                private char _FormatOption;

                /**
                 * Same value as in the four sibling classes. Java serialization also matches on
                 * the class name, so they do not clash.
                 */
                private static final long serialVersionUID = -3521107009385369937L;

                // Registers the field layout; the field indexes below follow this order.
                static {
                    // Goes through the lazy getter, so the static field is created here, before
                    // any instance exists. The local name shadows the static field but refers to
                    // the same object.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Array position is the field index used by every accessor and by both
                    // switches below. Reordering these entries without changing those indexes
                    // would pair names with the wrong values.
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code")
                            , new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Proprietary_Code")
                            , new FieldMetaInfoImpl("Name_&_Address")
                            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Both constructors call reset after super, so a new instance starts from the base
                 * reset state whichever constructor is used.
                 */
                public EXCH() {
                    super();
                    this.reset();
                }

                /**
                 * Attaches the record to a parent section, then resets exactly as the no-argument
                 * form does.
                 */
                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only the base-class reset runs. The fields declared in this class are not
                 * cleared by this method.
                 */
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIdentifier_Code() {
                    // The read is guarded by the index 0 null flag in the base class, not by a
                    // check on the field itself.
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                public final void setIdentifier_Code(java.lang.String value) {
                    // The flag follows the argument, so passing null marks index 0 as null rather
                    // than leaving a stale not-null flag.
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final java.lang.String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return this._Proprietary_Code;
                }

                public final void setProprietary_Code(java.lang.String value) {
                    super.setNull(2, value == null);
                    this._Proprietary_Code = value;
                }

                public final java.lang.String getName___Address() {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }

                public final void setName___Address(java.lang.String value) {
                    super.setNull(3, value == null);
                    this._Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Unconditional, because a char argument can never be null.
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                /**
                 * Raw read by index that skips the null-flag check the named getters make. Fields
                 * 0 to 3 come back as stored, possibly null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Identifier_Code;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Proprietary_Code;
                        case 3:
                            return this._Name___Address;
                        case 4:
                            // Index 4 is always returned boxed, even when its null flag is set, so
                            // callers never get null for it from here.
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            // Indexes past 4 fall through to the base class.
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes raw values by index without touching the null flags, unlike the named
                 * setters, so a value written here does not change what ensureNotNull later sees.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A value that is not a String throws ClassCastException. Null is
                            // stored as is.
                            this._Identifier_Code = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Proprietary_Code = (String) value;
                            break;
                        case 3:
                            this._Name___Address = (String) value;
                            break;
                        case 4:
                            // A null value throws NullPointerException here and a non-Character
                            // throws ClassCastException, so index 4 can never be written as null
                            // through this path.
                            this._FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Delegates entirely to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags the section's index as not null before building it, so the section is
                 * marked present even while it has no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    // Section metadata comes from the same static metaInfo as the fields, looked
                    // up by the same index.
                    return new DataObjectSectionImpl(this
                            , getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the shared metadata, named after the class. The static block's
                 * call is the one that creates it in normal loading.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    return metaInfo;
                }

            }
            //************************ END EXCH
            //***************************************************************************************************************************************
            //************************ END EXCH

            //************************ BEGIN MEOR
            //***************************************************************************************************************************************
            //************************ BEGIN MEOR
            public static class MEOR extends AbstractDataObjectSmall {

                /**
                 * Same layout and rules as EXCH, with its own static metadata named MEOR. The
                 * field order in the static block must stay in step with the indexes in the
                 * accessors and switches.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Identifier_Code;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Proprietary_Code;
                private java.lang.String _Name___Address;
                private char _FormatOption;

                private static final long serialVersionUID = -3521107009385369937L;

                // Registers the field layout; the field indexes below follow this order.
                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Array position is the field index. Index 4 is the only char field, and the
                    // switches box and unbox it.
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code")
                            , new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Proprietary_Code")
                            , new FieldMetaInfoImpl("Name_&_Address")
                            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public MEOR() {
                    super();
                    this.reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only the base-class reset runs. The fields here are not cleared.
                 */
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                public final void setIdentifier_Code(java.lang.String value) {
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final java.lang.String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return this._Proprietary_Code;
                }

                public final void setProprietary_Code(java.lang.String value) {
                    super.setNull(2, value == null);
                    this._Proprietary_Code = value;
                }

                public final java.lang.String getName___Address() {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }

                public final void setName___Address(java.lang.String value) {
                    super.setNull(3, value == null);
                    this._Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Identifier_Code;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Proprietary_Code;
                        case 3:
                            return this._Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes raw values without updating the null flags, unlike the named setters.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Identifier_Code = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Proprietary_Code = (String) value;
                            break;
                        case 3:
                            this._Name___Address = (String) value;
                            break;
                        case 4:
                            // A null or non-Character value throws here, so index 4 cannot be
                            // written as null by index.
                            this._FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this
                            , getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    return metaInfo;
                }

            }
            //************************ END MEOR
            //***************************************************************************************************************************************
            //************************ END MEOR

            //************************ BEGIN MERE
            //***************************************************************************************************************************************
            //************************ BEGIN MERE
            public static class MERE extends AbstractDataObjectSmall {

                /**
                 * Same layout and rules as EXCH, with its own static metadata named MERE. The
                 * field order in the static block must stay in step with the indexes in the
                 * accessors and switches.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Identifier_Code;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Proprietary_Code;
                private java.lang.String _Name___Address;
                private char _FormatOption;

                private static final long serialVersionUID = -3521107009385369937L;

                // Registers the field layout; the field indexes below follow this order.
                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Array position is the field index. Index 4 is the only char field, and the
                    // switches box and unbox it.
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code")
                            , new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Proprietary_Code")
                            , new FieldMetaInfoImpl("Name_&_Address")
                            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public MERE() {
                    super();
                    this.reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only the base-class reset runs. The fields here are not cleared.
                 */
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                public final void setIdentifier_Code(java.lang.String value) {
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final java.lang.String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return this._Proprietary_Code;
                }

                public final void setProprietary_Code(java.lang.String value) {
                    super.setNull(2, value == null);
                    this._Proprietary_Code = value;
                }

                public final java.lang.String getName___Address() {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }

                public final void setName___Address(java.lang.String value) {
                    super.setNull(3, value == null);
                    this._Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Identifier_Code;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Proprietary_Code;
                        case 3:
                            return this._Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes raw values without updating the null flags, unlike the named setters.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Identifier_Code = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Proprietary_Code = (String) value;
                            break;
                        case 3:
                            this._Name___Address = (String) value;
                            break;
                        case 4:
                            // A null or non-Character value throws here, so index 4 cannot be
                            // written as null by index.
                            this._FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this
                            , getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    return metaInfo;
                }

            }
            //************************ END MERE
            //***************************************************************************************************************************************
            //************************ END MERE

            //************************ BEGIN TRRE
            //***************************************************************************************************************************************
            //************************ BEGIN TRRE
            public static class TRRE extends AbstractDataObjectSmall {

                /**
                 * Same layout and rules as EXCH, with its own static metadata named TRRE. The
                 * field order in the static block must stay in step with the indexes in the
                 * accessors and switches.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Identifier_Code;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Proprietary_Code;
                private java.lang.String _Name___Address;
                private char _FormatOption;

                private static final long serialVersionUID = -3521107009385369937L;

                // Registers the field layout; the field indexes below follow this order.
                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Array position is the field index. Index 4 is the only char field, and the
                    // switches box and unbox it.
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code")
                            , new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Proprietary_Code")
                            , new FieldMetaInfoImpl("Name_&_Address")
                            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public TRRE() {
                    super();
                    this.reset();
                }

                public TRRE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only the base-class reset runs. The fields here are not cleared.
                 */
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                public final void setIdentifier_Code(java.lang.String value) {
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final java.lang.String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return this._Proprietary_Code;
                }

                public final void setProprietary_Code(java.lang.String value) {
                    super.setNull(2, value == null);
                    this._Proprietary_Code = value;
                }

                public final java.lang.String getName___Address() {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }

                public final void setName___Address(java.lang.String value) {
                    super.setNull(3, value == null);
                    this._Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Identifier_Code;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Proprietary_Code;
                        case 3:
                            return this._Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes raw values without updating the null flags, unlike the named setters.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Identifier_Code = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Proprietary_Code = (String) value;
                            break;
                        case 3:
                            this._Name___Address = (String) value;
                            break;
                        case 4:
                            // A null or non-Character value throws here, so index 4 cannot be
                            // written as null by index.
                            this._FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this
                            , getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TRRE");
                    return metaInfo;
                }

            }
            //************************ END TRRE
            //***************************************************************************************************************************************
            //************************ END TRRE

            //************************ BEGIN VEND
            //***************************************************************************************************************************************
            //************************ BEGIN VEND
            public static class VEND extends AbstractDataObjectSmall {

                /**
                 * Same layout and rules as EXCH, with its own static metadata named VEND. The
                 * field order in the static block must stay in step with the indexes in the
                 * accessors and switches.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Identifier_Code;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Proprietary_Code;
                private java.lang.String _Name___Address;
                private char _FormatOption;

                private static final long serialVersionUID = -3521107009385369937L;

                // Registers the field layout; the field indexes below follow this order.
                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Array position is the field index. Index 4 is the only char field, and the
                    // switches box and unbox it.
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code")
                            , new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Proprietary_Code")
                            , new FieldMetaInfoImpl("Name_&_Address")
                            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public VEND() {
                    super();
                    this.reset();
                }

                public VEND(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only the base-class reset runs. The fields here are not cleared.
                 */
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                public final void setIdentifier_Code(java.lang.String value) {
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final java.lang.String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return this._Proprietary_Code;
                }

                public final void setProprietary_Code(java.lang.String value) {
                    super.setNull(2, value == null);
                    this._Proprietary_Code = value;
                }

                public final java.lang.String getName___Address() {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }

                public final void setName___Address(java.lang.String value) {
                    super.setNull(3, value == null);
                    this._Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Identifier_Code;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Proprietary_Code;
                        case 3:
                            return this._Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes raw values without updating the null flags, unlike the named setters.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Identifier_Code = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Proprietary_Code = (String) value;
                            break;
                        case 3:
                            this._Name___Address = (String) value;
                            break;
                        case 4:
                            // A null or non-Character value throws here, so index 4 cannot be
                            // written as null by index.
                            this._FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this
                            , getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("VEND");
                    return metaInfo;
                }

            }
            //************************ END VEND
            //***************************************************************************************************************************************
            //************************ END VEND
        }
    }
}
