package com.evsano.external.mt575_2015;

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
 * The enclosing type declares no fields of its own and only scopes the nested record classes
 * beneath it.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall{

    public static class B1 extends AbstractDataObjectSmall{

      public static class B1a extends AbstractDataObjectSmall{

        public static class B1a4 extends AbstractDataObjectSmall{

          /**
           * The five nested classes REAG, RECU, REI1, REI2 and SELL have identical fields, indices
           * and accessors, and differ only in the name given to their metadata. A change to one
           * layout has to be repeated in the other four to keep them aligned.
           */
          public static class F95a extends AbstractDataObjectSmall{

            /**
             * Holds one party entry: four optional text fields plus a format option letter. Field
             * indices 0 to 4 come from the order of fieldInfos in the static block, and every
             * getter, setter, getField0 and setField0 uses those same numbers. Reordering the
             * array without renumbering the switch cases and the ensureNotNull and setNull calls
             * would make the name-based metadata point at the wrong member.
             */
            public static class REAG extends AbstractDataObjectSmall{
              private java.lang.String _Identifier_Code;
              private java.lang.String _Name___Address;
              private java.lang.String _Data_Source_Scheme;
              private java.lang.String _Proprietary_Code;
              private char _FormatOption;
              /**
               * Static, so one metadata object is shared by every REAG instance. Each sibling
               * class declares its own field, so the siblings do not share metadata.
               */
              protected static DataObjectMetaInfoImpl metaInfo;

              /**
               * The same value appears in each sibling class. This does not clash, because Java
               * serialization checks the UID only against a class of the same name.
               */
              private static final long serialVersionUID = -9008818400104400242L;
              static{
                // "Name_&_Address" keeps the ampersand in the metadata name. '&' cannot appear in
                // a Java identifier, so the Java members spell it with underscores instead. Only
                // FormatOption is given an explicit type, CHAR_TYPE, matching its char field.
                FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
                   new FieldMetaInfoImpl("Identifier_Code")
                  ,new FieldMetaInfoImpl("Name_&_Address")
                  ,new FieldMetaInfoImpl("Data_Source_Scheme")
                  ,new FieldMetaInfoImpl("Proprietary_Code")
                  ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                  };
                // Runs once at class initialisation, before any instance exists, and creates
                // metaInfo through the lazy getter. This is why getMetaInfo can return the field
                // directly without a null check.
                getMetaInfoForClass().initFields (fieldInfos);
              }

              public REAG(){// Creates sub-object.
                reset();
              }

              public REAG(DataObjectSection parentSection){
                super (parentSection);
                reset();
              }

              public void reset() {
                 super.reset();
              }

              public final java.lang.String getIdentifier_Code(){
                // Checks the null flag at index 0 before returning. What happens for an unset
                // field is decided by ensureNotNull in the base class.
                ensureNotNull(0);
                return _Identifier_Code;
              }

              public final void setIdentifier_Code(java.lang.String newIdentifier_Code){
                // The flag follows the argument, so passing null marks index 0 absent and also
                // clears the stored string. Each string setter repeats this pattern with its own
                // index.
                setNull (0,newIdentifier_Code == null);
                _Identifier_Code = newIdentifier_Code;
              }

              public final java.lang.String getName___Address(){
                ensureNotNull(1);
                return _Name___Address;
              }

              public final void setName___Address(java.lang.String newName___Address){
                setNull (1,newName___Address == null);
                _Name___Address = newName___Address;
              }

              public final java.lang.String getData_Source_Scheme(){
                ensureNotNull(2);
                return _Data_Source_Scheme;
              }

              public final void setData_Source_Scheme(java.lang.String newData_Source_Scheme){
                setNull (2,newData_Source_Scheme == null);
                _Data_Source_Scheme = newData_Source_Scheme;
              }

              public final java.lang.String getProprietary_Code(){
                ensureNotNull(3);
                return _Proprietary_Code;
              }

              public final void setProprietary_Code(java.lang.String newProprietary_Code){
                setNull (3,newProprietary_Code == null);
                _Proprietary_Code = newProprietary_Code;
              }

              public final char getFormatOption(){
                ensureNotNull(4);
                return _FormatOption;
              }

              public final void setFormatOption(char newFormatOption){
                // A char cannot be null, so this setter always marks index 4 present and never
                // clears it.
                setNotNull (4);
                _FormatOption = newFormatOption;
              }

              protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch (fieldIndex){
                case 0: return _Identifier_Code;
                case 1: return _Name___Address;
                case 2: return _Data_Source_Scheme;
                case 3: return _Proprietary_Code;
                // The char is boxed into a Character so it can be returned as an Object.
                case 4: return Wrapper.boxCharacter (_FormatOption);
                default: return super.getField0(fieldIndex);
                }
              }

              /**
               * Generic write by index. It only stores the value and changes no null flag itself,
               * unlike the typed setters.
               */
              protected void setField0(int fieldIndex,Object newValue) throws FieldNotFoundException{
                switch (fieldIndex){
                case 0:
                  // A value of another type throws ClassCastException here. A null is stored as
                  // is.
                  _Identifier_Code = (java.lang.String) newValue;
                  break;
                case 1:
                  _Name___Address = (java.lang.String) newValue;
                  break;
                case 2:
                  _Data_Source_Scheme = (java.lang.String) newValue;
                  break;
                case 3:
                  _Proprietary_Code = (java.lang.String) newValue;
                  break;
                case 4:
                  // Unboxes the Character, so a null newValue throws NullPointerException and a
                  // non-Character throws ClassCastException.
                  _FormatOption = (Character) newValue;
                  break;
                default:
                  super.setField0(fieldIndex,newValue);
                  break;
                }
              }
              /**
               * No sections are declared in fieldInfos, so every index is left to the base class.
               */
              public DataObject createSectionElement(int index,DataObjectSection parentSection)throws FieldNotFoundException{
                return super.createSectionElement(index,parentSection);
              }
              /**
               * Returns the static field directly. It is already set, because the static block ran
               * when the class was initialised.
               */
              public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
              }
              public DataObjectSectionImpl createSectionImpl(int sectionNo){
                // Marks the section number present before the section is built, so it counts as
                // set even if nothing is added to it later.
                setNotNull(sectionNo);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionNo));
              }
              public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                // The check is not synchronised. The first call comes from the static block during
                // class initialisation, which the JVM runs once, so later calls find the field
                // set. The name given is the only thing that tells this class's metadata apart
                // from its siblings'.
                if (metaInfo==null){
                  metaInfo = new DataObjectMetaInfoImpl("REAG");
                }
                return metaInfo;
              }
            }

            /**
             * Same layout and index rules as REAG; only the metadata name "RECU" differs. Edits to
             * one class must be mirrored here.
             */
            public static class RECU extends AbstractDataObjectSmall{
              private java.lang.String _Identifier_Code;
              private java.lang.String _Name___Address;
              private java.lang.String _Data_Source_Scheme;
              private java.lang.String _Proprietary_Code;
              private char _FormatOption;
              protected static DataObjectMetaInfoImpl metaInfo;

              private static final long serialVersionUID = -9008818400104400242L;
              static{
                // Field order sets indices 0 to 4 and must match the switch cases and flag indices
                // below, exactly as in REAG.
                FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
                   new FieldMetaInfoImpl("Identifier_Code")
                  ,new FieldMetaInfoImpl("Name_&_Address")
                  ,new FieldMetaInfoImpl("Data_Source_Scheme")
                  ,new FieldMetaInfoImpl("Proprietary_Code")
                  ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                  };
                getMetaInfoForClass().initFields (fieldInfos);
              }

              public RECU(){// Creates sub-object.
                reset();
              }

              public RECU(DataObjectSection parentSection){
                super (parentSection);
                reset();
              }

              public void reset() {
                 super.reset();
              }

              public final java.lang.String getIdentifier_Code(){
                ensureNotNull(0);
                return _Identifier_Code;
              }

              public final void setIdentifier_Code(java.lang.String newIdentifier_Code){
                setNull (0,newIdentifier_Code == null);
                _Identifier_Code = newIdentifier_Code;
              }

              public final java.lang.String getName___Address(){
                ensureNotNull(1);
                return _Name___Address;
              }

              public final void setName___Address(java.lang.String newName___Address){
                setNull (1,newName___Address == null);
                _Name___Address = newName___Address;
              }

              public final java.lang.String getData_Source_Scheme(){
                ensureNotNull(2);
                return _Data_Source_Scheme;
              }

              public final void setData_Source_Scheme(java.lang.String newData_Source_Scheme){
                setNull (2,newData_Source_Scheme == null);
                _Data_Source_Scheme = newData_Source_Scheme;
              }

              public final java.lang.String getProprietary_Code(){
                ensureNotNull(3);
                return _Proprietary_Code;
              }

              public final void setProprietary_Code(java.lang.String newProprietary_Code){
                setNull (3,newProprietary_Code == null);
                _Proprietary_Code = newProprietary_Code;
              }

              public final char getFormatOption(){
                ensureNotNull(4);
                return _FormatOption;
              }

              public final void setFormatOption(char newFormatOption){
                // Always marks index 4 present; a char cannot carry null.
                setNotNull (4);
                _FormatOption = newFormatOption;
              }

              protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch (fieldIndex){
                case 0: return _Identifier_Code;
                case 1: return _Name___Address;
                case 2: return _Data_Source_Scheme;
                case 3: return _Proprietary_Code;
                case 4: return Wrapper.boxCharacter (_FormatOption);
                default: return super.getField0(fieldIndex);
                }
              }

              protected void setField0(int fieldIndex,Object newValue) throws FieldNotFoundException{
                switch (fieldIndex){
                case 0:
                  _Identifier_Code = (java.lang.String) newValue;
                  break;
                case 1:
                  _Name___Address = (java.lang.String) newValue;
                  break;
                case 2:
                  _Data_Source_Scheme = (java.lang.String) newValue;
                  break;
                case 3:
                  _Proprietary_Code = (java.lang.String) newValue;
                  break;
                case 4:
                  // Unboxing a null newValue throws NullPointerException.
                  _FormatOption = (Character) newValue;
                  break;
                default:
                  super.setField0(fieldIndex,newValue);
                  break;
                }
              }
              public DataObject createSectionElement(int index,DataObjectSection parentSection)throws FieldNotFoundException{
                return super.createSectionElement(index,parentSection);
              }
              public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
              }
              public DataObjectSectionImpl createSectionImpl(int sectionNo){
                setNotNull(sectionNo);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionNo));
              }
              public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo==null){
                  // The name given here is what distinguishes RECU metadata from the identically
                  // shaped siblings.
                  metaInfo = new DataObjectMetaInfoImpl("RECU");
                }
                return metaInfo;
              }
            }

            /**
             * Same layout and index rules as REAG; only the metadata name "REI1" differs. Edits to
             * one class must be mirrored here.
             */
            public static class REI1 extends AbstractDataObjectSmall{
              private java.lang.String _Identifier_Code;
              private java.lang.String _Name___Address;
              private java.lang.String _Data_Source_Scheme;
              private java.lang.String _Proprietary_Code;
              private char _FormatOption;
              protected static DataObjectMetaInfoImpl metaInfo;

              private static final long serialVersionUID = -9008818400104400242L;
              static{
                // Field order sets indices 0 to 4 and must match the switch cases and flag indices
                // below.
                FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
                   new FieldMetaInfoImpl("Identifier_Code")
                  ,new FieldMetaInfoImpl("Name_&_Address")
                  ,new FieldMetaInfoImpl("Data_Source_Scheme")
                  ,new FieldMetaInfoImpl("Proprietary_Code")
                  ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                  };
                getMetaInfoForClass().initFields (fieldInfos);
              }

              public REI1(){// Creates sub-object.
                reset();
              }

              public REI1(DataObjectSection parentSection){
                super (parentSection);
                reset();
              }

              public void reset() {
                 super.reset();
              }

              public final java.lang.String getIdentifier_Code(){
                ensureNotNull(0);
                return _Identifier_Code;
              }

              public final void setIdentifier_Code(java.lang.String newIdentifier_Code){
                setNull (0,newIdentifier_Code == null);
                _Identifier_Code = newIdentifier_Code;
              }

              public final java.lang.String getName___Address(){
                ensureNotNull(1);
                return _Name___Address;
              }

              public final void setName___Address(java.lang.String newName___Address){
                setNull (1,newName___Address == null);
                _Name___Address = newName___Address;
              }

              public final java.lang.String getData_Source_Scheme(){
                ensureNotNull(2);
                return _Data_Source_Scheme;
              }

              public final void setData_Source_Scheme(java.lang.String newData_Source_Scheme){
                setNull (2,newData_Source_Scheme == null);
                _Data_Source_Scheme = newData_Source_Scheme;
              }

              public final java.lang.String getProprietary_Code(){
                ensureNotNull(3);
                return _Proprietary_Code;
              }

              public final void setProprietary_Code(java.lang.String newProprietary_Code){
                setNull (3,newProprietary_Code == null);
                _Proprietary_Code = newProprietary_Code;
              }

              public final char getFormatOption(){
                ensureNotNull(4);
                return _FormatOption;
              }

              public final void setFormatOption(char newFormatOption){
                setNotNull (4);
                _FormatOption = newFormatOption;
              }

              protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch (fieldIndex){
                case 0: return _Identifier_Code;
                case 1: return _Name___Address;
                case 2: return _Data_Source_Scheme;
                case 3: return _Proprietary_Code;
                case 4: return Wrapper.boxCharacter (_FormatOption);
                default: return super.getField0(fieldIndex);
                }
              }

              protected void setField0(int fieldIndex,Object newValue) throws FieldNotFoundException{
                switch (fieldIndex){
                case 0:
                  _Identifier_Code = (java.lang.String) newValue;
                  break;
                case 1:
                  _Name___Address = (java.lang.String) newValue;
                  break;
                case 2:
                  _Data_Source_Scheme = (java.lang.String) newValue;
                  break;
                case 3:
                  _Proprietary_Code = (java.lang.String) newValue;
                  break;
                case 4:
                  // Unboxing a null newValue throws NullPointerException.
                  _FormatOption = (Character) newValue;
                  break;
                default:
                  super.setField0(fieldIndex,newValue);
                  break;
                }
              }
              public DataObject createSectionElement(int index,DataObjectSection parentSection)throws FieldNotFoundException{
                return super.createSectionElement(index,parentSection);
              }
              public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
              }
              public DataObjectSectionImpl createSectionImpl(int sectionNo){
                setNotNull(sectionNo);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionNo));
              }
              public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo==null){
                  // The name given here is what distinguishes REI1 metadata from the identically
                  // shaped siblings.
                  metaInfo = new DataObjectMetaInfoImpl("REI1");
                }
                return metaInfo;
              }
            }

            /**
             * Same layout and index rules as REAG; only the metadata name "REI2" differs. Edits to
             * one class must be mirrored here.
             */
            public static class REI2 extends AbstractDataObjectSmall{
              private java.lang.String _Identifier_Code;
              private java.lang.String _Name___Address;
              private java.lang.String _Data_Source_Scheme;
              private java.lang.String _Proprietary_Code;
              private char _FormatOption;
              protected static DataObjectMetaInfoImpl metaInfo;

              private static final long serialVersionUID = -9008818400104400242L;
              static{
                // Field order sets indices 0 to 4 and must match the switch cases and flag indices
                // below.
                FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
                   new FieldMetaInfoImpl("Identifier_Code")
                  ,new FieldMetaInfoImpl("Name_&_Address")
                  ,new FieldMetaInfoImpl("Data_Source_Scheme")
                  ,new FieldMetaInfoImpl("Proprietary_Code")
                  ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                  };
                getMetaInfoForClass().initFields (fieldInfos);
              }

              public REI2(){// Creates sub-object.
                reset();
              }

              public REI2(DataObjectSection parentSection){
                super (parentSection);
                reset();
              }

              public void reset() {
                 super.reset();
              }

              public final java.lang.String getIdentifier_Code(){
                ensureNotNull(0);
                return _Identifier_Code;
              }

              public final void setIdentifier_Code(java.lang.String newIdentifier_Code){
                setNull (0,newIdentifier_Code == null);
                _Identifier_Code = newIdentifier_Code;
              }

              public final java.lang.String getName___Address(){
                ensureNotNull(1);
                return _Name___Address;
              }

              public final void setName___Address(java.lang.String newName___Address){
                setNull (1,newName___Address == null);
                _Name___Address = newName___Address;
              }

              public final java.lang.String getData_Source_Scheme(){
                ensureNotNull(2);
                return _Data_Source_Scheme;
              }

              public final void setData_Source_Scheme(java.lang.String newData_Source_Scheme){
                setNull (2,newData_Source_Scheme == null);
                _Data_Source_Scheme = newData_Source_Scheme;
              }

              public final java.lang.String getProprietary_Code(){
                ensureNotNull(3);
                return _Proprietary_Code;
              }

              public final void setProprietary_Code(java.lang.String newProprietary_Code){
                setNull (3,newProprietary_Code == null);
                _Proprietary_Code = newProprietary_Code;
              }

              public final char getFormatOption(){
                ensureNotNull(4);
                return _FormatOption;
              }

              public final void setFormatOption(char newFormatOption){
                setNotNull (4);
                _FormatOption = newFormatOption;
              }

              protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch (fieldIndex){
                case 0: return _Identifier_Code;
                case 1: return _Name___Address;
                case 2: return _Data_Source_Scheme;
                case 3: return _Proprietary_Code;
                case 4: return Wrapper.boxCharacter (_FormatOption);
                default: return super.getField0(fieldIndex);
                }
              }

              protected void setField0(int fieldIndex,Object newValue) throws FieldNotFoundException{
                switch (fieldIndex){
                case 0:
                  _Identifier_Code = (java.lang.String) newValue;
                  break;
                case 1:
                  _Name___Address = (java.lang.String) newValue;
                  break;
                case 2:
                  _Data_Source_Scheme = (java.lang.String) newValue;
                  break;
                case 3:
                  _Proprietary_Code = (java.lang.String) newValue;
                  break;
                case 4:
                  // Unboxing a null newValue throws NullPointerException.
                  _FormatOption = (Character) newValue;
                  break;
                default:
                  super.setField0(fieldIndex,newValue);
                  break;
                }
              }
              public DataObject createSectionElement(int index,DataObjectSection parentSection)throws FieldNotFoundException{
                return super.createSectionElement(index,parentSection);
              }
              public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
              }
              public DataObjectSectionImpl createSectionImpl(int sectionNo){
                setNotNull(sectionNo);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionNo));
              }
              public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo==null){
                  // The name given here is what distinguishes REI2 metadata from the identically
                  // shaped siblings.
                  metaInfo = new DataObjectMetaInfoImpl("REI2");
                }
                return metaInfo;
              }
            }

            /**
             * Same layout and index rules as REAG; only the metadata name "SELL" differs. Edits to
             * one class must be mirrored here.
             */
            public static class SELL extends AbstractDataObjectSmall{
              private java.lang.String _Identifier_Code;
              private java.lang.String _Name___Address;
              private java.lang.String _Data_Source_Scheme;
              private java.lang.String _Proprietary_Code;
              private char _FormatOption;
              protected static DataObjectMetaInfoImpl metaInfo;

              private static final long serialVersionUID = -9008818400104400242L;
              static{
                // Field order sets indices 0 to 4 and must match the switch cases and flag indices
                // below.
                FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
                   new FieldMetaInfoImpl("Identifier_Code")
                  ,new FieldMetaInfoImpl("Name_&_Address")
                  ,new FieldMetaInfoImpl("Data_Source_Scheme")
                  ,new FieldMetaInfoImpl("Proprietary_Code")
                  ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                  };
                getMetaInfoForClass().initFields (fieldInfos);
              }

              public SELL(){// Creates sub-object.
                reset();
              }

              public SELL(DataObjectSection parentSection){
                super (parentSection);
                reset();
              }

              public void reset() {
                 super.reset();
              }

              public final java.lang.String getIdentifier_Code(){
                ensureNotNull(0);
                return _Identifier_Code;
              }

              public final void setIdentifier_Code(java.lang.String newIdentifier_Code){
                setNull (0,newIdentifier_Code == null);
                _Identifier_Code = newIdentifier_Code;
              }

              public final java.lang.String getName___Address(){
                ensureNotNull(1);
                return _Name___Address;
              }

              public final void setName___Address(java.lang.String newName___Address){
                setNull (1,newName___Address == null);
                _Name___Address = newName___Address;
              }

              public final java.lang.String getData_Source_Scheme(){
                ensureNotNull(2);
                return _Data_Source_Scheme;
              }

              public final void setData_Source_Scheme(java.lang.String newData_Source_Scheme){
                setNull (2,newData_Source_Scheme == null);
                _Data_Source_Scheme = newData_Source_Scheme;
              }

              public final java.lang.String getProprietary_Code(){
                ensureNotNull(3);
                return _Proprietary_Code;
              }

              public final void setProprietary_Code(java.lang.String newProprietary_Code){
                setNull (3,newProprietary_Code == null);
                _Proprietary_Code = newProprietary_Code;
              }

              public final char getFormatOption(){
                ensureNotNull(4);
                return _FormatOption;
              }

              public final void setFormatOption(char newFormatOption){
                setNotNull (4);
                _FormatOption = newFormatOption;
              }

              protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch (fieldIndex){
                case 0: return _Identifier_Code;
                case 1: return _Name___Address;
                case 2: return _Data_Source_Scheme;
                case 3: return _Proprietary_Code;
                case 4: return Wrapper.boxCharacter (_FormatOption);
                default: return super.getField0(fieldIndex);
                }
              }

              protected void setField0(int fieldIndex,Object newValue) throws FieldNotFoundException{
                switch (fieldIndex){
                case 0:
                  _Identifier_Code = (java.lang.String) newValue;
                  break;
                case 1:
                  _Name___Address = (java.lang.String) newValue;
                  break;
                case 2:
                  _Data_Source_Scheme = (java.lang.String) newValue;
                  break;
                case 3:
                  _Proprietary_Code = (java.lang.String) newValue;
                  break;
                case 4:
                  // Unboxing a null newValue throws NullPointerException.
                  _FormatOption = (Character) newValue;
                  break;
                default:
                  super.setField0(fieldIndex,newValue);
                  break;
                }
              }
              public DataObject createSectionElement(int index,DataObjectSection parentSection)throws FieldNotFoundException{
                return super.createSectionElement(index,parentSection);
              }
              public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
              }
              public DataObjectSectionImpl createSectionImpl(int sectionNo){
                setNotNull(sectionNo);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionNo));
              }
              public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo==null){
                  // The name given here is what distinguishes SELL metadata from the identically
                  // shaped siblings.
                  metaInfo = new DataObjectMetaInfoImpl("SELL");
                }
                return metaInfo;
              }
            }
          }
    
        }

      }

    }

  }

}
