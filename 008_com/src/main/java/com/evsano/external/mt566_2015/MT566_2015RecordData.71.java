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

public class MT566_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class F95a extends AbstractDataObjectSmall {

            public static class CODO extends AbstractDataObjectSmall {

//---------------------------------------------------------------- 
//  CODO
//---------------------------------------------------------------- 
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Field indices follow this array's order: 0 Identifier_Code through 4
                    // FormatOption. The getters, setters and getField0/setField0 hard-code these
                    // positions, so reordering or inserting an entry here shifts every index
                    // below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Proprietary_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                        });
                }


                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                /**
                 * A primitive char, so unlike the String fields it cannot hold null itself; its
                 * null state lives only in the flag at index 4.
                 */
                private char _FormatOption; 
                private static final long serialVersionUID = -9008818400104400242L;


                public CODO() {
                    reset();
                }
                public CODO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() { 
                    super.reset(); 
                } 


                public final String getIdentifier_Code() { 
                    super.ensureNotNull(0);
                    return _Identifier_Code; 
                } 
                /**
                 * Passing null marks index 0 as null as well as clearing the value. The same
                 * pattern holds for indices 1 to 3.
                 */
                public final void setIdentifier_Code(String value) { 
                    super.setNull(0, value == null);
                    this._Identifier_Code = value; 
                } 


                public final String getName___Address() { 
                    super.ensureNotNull(1);
                    return _Name___Address; 
                } 
                public final void setName___Address(String value) { 
                    super.setNull(1, value == null);
                    this._Name___Address = value; 
                } 


                public final String getData_Source_Scheme() { 
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme; 
                } 
                public final void setData_Source_Scheme(String value) { 
                    super.setNull(2, value == null);
                    this._Data_Source_Scheme = value; 
                } 


                public final String getProprietary_Code() { 
                    super.ensureNotNull(3);
                    return _Proprietary_Code; 
                } 
                public final void setProprietary_Code(String value) { 
                    super.setNull(3, value == null);
                    this._Proprietary_Code = value; 
                } 


                public final char getFormatOption() { 
                    super.ensureNotNull(4);
                    return _FormatOption; 
                } 
                /**
                 * There is no null to pass for a char, so this setter always marks index 4 as not
                 * null.
                 */
                public final void setFormatOption(char value) { 
                    super.setNotNull(4);
                    this._FormatOption = value; 
                } 
                /**
                 * Indices 0 to 4 read the members directly without ensureNotNull. Any other index
                 * falls through to the superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return this._Identifier_Code;
                        case 1: return this._Name___Address;
                        case 2: return this._Data_Source_Scheme;
                        case 3: return this._Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(this._FormatOption);
                        default: return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Identifier_Code = (String)value; break;
                        case 1: this._Name___Address = (String)value; break;
                        case 2: this._Data_Source_Scheme = (String)value; break;
                        case 3: this._Proprietary_Code = (String)value; break;
                        // Unboxing a null value here throws NullPointerException, so index 4 needs
                        // a Character.
                        case 4: this._FormatOption = (Character)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
        
                /**
                 * Returns the static field without the lazy check, relying on the static block
                 * having already run getMetaInfoForClass.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
        

                /**
                 * Marks the section's slot as not null before building it, so the owner reports
                 * the section as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CODO");
                    }
                    return metaInfo;
                }


            }
        }
    }
}
