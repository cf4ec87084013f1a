package com.evsano.external.mt566_2015;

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
public class MT566_2015RecordData
extends AbstractDataObjectSmall {


    public static class B
    extends AbstractDataObjectSmall {


        /**
         * Holds five record types with the same six fields, the same index mapping and the same
         * metadata layout. They differ only in class name and metadata name. Each is declared on
         * its own, so a change to one does not reach the others.
         */
        public static class F93a
        extends AbstractDataObjectSmall {


            public static class REGO
            extends AbstractDataObjectSmall {

                /**
                 * Declared separately in each nested class, so each one keeps its own metadata.
                 * The five classes do not share one instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                /**
                 * A primitive cannot hold null, so the absence of a balance is recorded only by
                 * null flag 3. A value of 0.0 here can mean either a zero balance or one that was
                 * never set.
                 */
                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                /**
                 * All five classes carry the same value, but each applies only to its own class. A
                 * fixed value stops Java serialization from deriving one from the class shape.
                 * Adding a field then leaves older streams readable, with the new field at its
                 * default.
                 */
                private static final long serialVersionUID = -3258866714961522402L;

                
                /**
                 * Calls reset() so a new instance starts in the same state as one that has been
                 * reset.
                 */
                public REGO()
                {
                    super();
                    reset();
                }
                
                /**
                 * Same as the no-argument constructor, but the superclass attaches the instance to
                 * the given parent section.
                 */
                public REGO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Only delegates. The six private fields are not cleared here; anything a reset
                 * changes is done by super.reset().
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) checks the same index that setData_Source_Scheme flags.
                 * Changing one index without the other splits the flag from the field.
                 */
                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * A null argument marks index 0 absent and any other string marks it present. The
                 * same pattern holds for indices 1, 2 and 4.
                 */
                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    setNull(1, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final String getSign() {
                    ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    setNull(2, value == null);
                    this._Sign = value;
                }

                public final double getBalance() {
                    ensureNotNull(3);
                    return _Balance;
                }

                /**
                 * Always marks index 3 present, since a double argument cannot be null. This
                 * setter gives no way to clear the balance.
                 */
                public final void setBalance(double value) {
                    setNotNull(3);
                    this._Balance = value;
                }

                public final String getBalance_Type_Code() {
                    ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    setNull(4, value == null);
                    this._Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(5);
                    this._FormatOption = value;
                }

                //<editor-fold defaultstate="collapsed" desc="Generated Code">

                static {
                    // Field order here fixes the indices used by every getter, setter, getField0
                    // and setField0 in this class: Data_Source_Scheme 0, Quantity_Type_Code 1,
                    // Sign 2, Balance 3, Balance_Type_Code 4, FormatOption 5. Reordering or
                    // inserting an entry without renumbering those calls makes them read and flag
                    // the wrong field. This runs once, at class initialization, so metaInfo is
                    // filled before any instance is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Creates this class's metadata under the name "REGO" on first call. The static
                 * block makes that first call during class initialization, which the JVM runs
                 * once, so later calls return the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT566_2015RecordData.B.F93a.REGO.metaInfo == null) {
                        MT566_2015RecordData.B.F93a.REGO.metaInfo = new DataObjectMetaInfoImpl("REGO");
                    }
                    return MT566_2015RecordData.B.F93a.REGO.metaInfo;
                }

                /**
                 * Returns the static field directly rather than going through getMetaInfoForClass.
                 * It is non-null because the static block has created it by the time any instance
                 * exists.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @Override
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            // The String cases accept null. This method does not update the null
                            // flags itself, so keeping them in step with the stored value is left
                            // to its caller.
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2:
                            _Sign = (String)value;
                            break;
                        case 3:
                            // Accepts any Number, not only Double. An Integer 5 is stored as 5.0,
                            // and a Long above 2^53 loses precision in the conversion. A null
                            // value throws NullPointerException and a non-Number throws
                            // ClassCastException, both before the field changes.
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5:
                            // The cast unboxes to char, so null throws NullPointerException. A
                            // String such as "A" throws ClassCastException, since a one-character
                            // String is not converted.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Adds nothing to the superclass. The static block declares fields only, no
                 * sections.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Marks the index present before building the section, so the section counts as
                 * set even if nothing is ever added to it. The section takes its metadata from
                 * this class's own metaInfo.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //</editor-fold>

            }

            /**
             * Same fields, index mapping and behaviour as REGO; its metadata is registered under
             * the name "SETT".
             */
            public static class SETT
            extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                /**
                 * As in REGO, only null flag 3 tells a zero balance from one never set.
                 */
                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -3258866714961522402L;

                
                public SETT()
                {
                    super();
                    reset();
                }
                
                public SETT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    setNull(1, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final String getSign() {
                    ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    setNull(2, value == null);
                    this._Sign = value;
                }

                public final double getBalance() {
                    ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    setNotNull(3);
                    this._Balance = value;
                }

                public final String getBalance_Type_Code() {
                    ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    setNull(4, value == null);
                    this._Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(5);
                    this._FormatOption = value;
                }

                //<editor-fold defaultstate="collapsed" desc="Generated Code">

                static {
                    // Order fixes indices 0 to 5 as in REGO. Keep it in step with the accessors
                    // and the switch cases below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT566_2015RecordData.B.F93a.SETT.metaInfo == null) {
                        MT566_2015RecordData.B.F93a.SETT.metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return MT566_2015RecordData.B.F93a.SETT.metaInfo;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns the raw field without consulting the null flag, so a never-set Balance
                 * reads as 0.0.
                 */
                @Override
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2:
                            _Sign = (String)value;
                            break;
                        case 3:
                            // Any Number is converted with doubleValue(), so an Integer 5 becomes
                            // 5.0. Null or a non-Number throws before the field changes.
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5:
                            // Unboxing means null throws NullPointerException, and a String throws
                            // ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //</editor-fold>

            }

            /**
             * Same fields, index mapping and behaviour as REGO; its metadata is registered under
             * the name "SPOS".
             */
            public static class SPOS
            extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                /**
                 * As in REGO, only null flag 3 tells a zero balance from one never set.
                 */
                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -3258866714961522402L;

                
                public SPOS()
                {
                    super();
                    reset();
                }
                
                public SPOS(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    setNull(1, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final String getSign() {
                    ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    setNull(2, value == null);
                    this._Sign = value;
                }

                public final double getBalance() {
                    ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    setNotNull(3);
                    this._Balance = value;
                }

                public final String getBalance_Type_Code() {
                    ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    setNull(4, value == null);
                    this._Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(5);
                    this._FormatOption = value;
                }

                //<editor-fold defaultstate="collapsed" desc="Generated Code">

                static {
                    // Order fixes indices 0 to 5 as in REGO. Keep it in step with the accessors
                    // and the switch cases below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT566_2015RecordData.B.F93a.SPOS.metaInfo == null) {
                        MT566_2015RecordData.B.F93a.SPOS.metaInfo = new DataObjectMetaInfoImpl("SPOS");
                    }
                    return MT566_2015RecordData.B.F93a.SPOS.metaInfo;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns the raw field without consulting the null flag, so a never-set Balance
                 * reads as 0.0.
                 */
                @Override
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2:
                            _Sign = (String)value;
                            break;
                        case 3:
                            // Any Number is converted with doubleValue(), so an Integer 5 becomes
                            // 5.0. Null or a non-Number throws before the field changes.
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5:
                            // Unboxing means null throws NullPointerException, and a String throws
                            // ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //</editor-fold>

            }

            /**
             * Same fields, index mapping and behaviour as REGO; its metadata is registered under
             * the name "TRAD".
             */
            public static class TRAD
            extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                /**
                 * As in REGO, only null flag 3 tells a zero balance from one never set.
                 */
                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -3258866714961522402L;

                
                public TRAD()
                {
                    super();
                    reset();
                }
                
                public TRAD(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    setNull(1, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final String getSign() {
                    ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    setNull(2, value == null);
                    this._Sign = value;
                }

                public final double getBalance() {
                    ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    setNotNull(3);
                    this._Balance = value;
                }

                public final String getBalance_Type_Code() {
                    ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    setNull(4, value == null);
                    this._Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(5);
                    this._FormatOption = value;
                }

                //<editor-fold defaultstate="collapsed" desc="Generated Code">

                static {
                    // Order fixes indices 0 to 5 as in REGO. Keep it in step with the accessors
                    // and the switch cases below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT566_2015RecordData.B.F93a.TRAD.metaInfo == null) {
                        MT566_2015RecordData.B.F93a.TRAD.metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return MT566_2015RecordData.B.F93a.TRAD.metaInfo;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns the raw field without consulting the null flag, so a never-set Balance
                 * reads as 0.0.
                 */
                @Override
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2:
                            _Sign = (String)value;
                            break;
                        case 3:
                            // Any Number is converted with doubleValue(), so an Integer 5 becomes
                            // 5.0. Null or a non-Number throws before the field changes.
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5:
                            // Unboxing means null throws NullPointerException, and a String throws
                            // ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //</editor-fold>

            }

            /**
             * Same fields, index mapping and behaviour as REGO; its metadata is registered under
             * the name "TRAN".
             */
            public static class TRAN
            extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                /**
                 * As in REGO, only null flag 3 tells a zero balance from one never set.
                 */
                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -3258866714961522402L;

                
                public TRAN()
                {
                    super();
                    reset();
                }
                
                public TRAN(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    setNull(1, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final String getSign() {
                    ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    setNull(2, value == null);
                    this._Sign = value;
                }

                public final double getBalance() {
                    ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    setNotNull(3);
                    this._Balance = value;
                }

                public final String getBalance_Type_Code() {
                    ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    setNull(4, value == null);
                    this._Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(5);
                    this._FormatOption = value;
                }

                //<editor-fold defaultstate="collapsed" desc="Generated Code">

                static {
                    // Order fixes indices 0 to 5 as in REGO. Keep it in step with the accessors
                    // and the switch cases below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT566_2015RecordData.B.F93a.TRAN.metaInfo == null) {
                        MT566_2015RecordData.B.F93a.TRAN.metaInfo = new DataObjectMetaInfoImpl("TRAN");
                    }
                    return MT566_2015RecordData.B.F93a.TRAN.metaInfo;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns the raw field without consulting the null flag, so a never-set Balance
                 * reads as 0.0.
                 */
                @Override
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2:
                            _Sign = (String)value;
                            break;
                        case 3:
                            // Any Number is converted with doubleValue(), so an Integer 5 becomes
                            // 5.0. Null or a non-Number throws before the field changes.
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5:
                            // Unboxing means null throws NullPointerException, and a String throws
                            // ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //</editor-fold>

            }

        }

    }

}
