/*
 * Holds the header of an MT025_2016 message as three sections: Basic Header, Application Header
 * Input and Application Header Output. Each section is backed by a nested class of string fields.
 * Each class registers, in a static block, an ordered list of field or section descriptors. A
 * descriptor's position is the index that the getters, setters, getField0, setField0 and
 * createSectionElement use, so the list order and those switch cases must change together. A new
 * Header gets fresh section objects from reset, and createSectionElement maps a section index to
 * the nested element type for that section.
 */
package com.evsano.external.mt025_2016;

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
import com.ixnodor.transform.util.xml.QName;

public class MT025_2016Header extends AbstractDataObjectSmall {
   /**
    * Each class here declares its own static metaInfo, hiding the inherited field, so getMetaInfo
    * returns this class's descriptors. It is filled lazily by getMetaInfoForClass rather than at
    * declaration.
    */
   @SuppressWarnings("hiding")
   protected static DataObjectMetaInfoImpl metaInfo;
   
   /**
    * Set by reset and setField0; if setField0 stores null, the matching getter replaces it with a
    * new section.
    */
   private DataObjectSection _Basic_Header;
   private DataObjectSection _Application_Header_Input;
   private DataObjectSection _Application_Header_Output;

   
   static {
       // Runs at class initialization. The first getMetaInfoForClass call creates metaInfo. Each
       // nested getMetaInfoForClass call first initializes that nested class, so its own static
       // block has already registered its fields. Positions 0, 1 and 2 here are the section
       // indices used throughout this class.
       getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          // names for all fields and sections in this class
          new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1),

       });
   };    
   
   /**
    * Null is not a compile-time constant, so this is assigned only after the static block above.
    * The QName built there still sees null, because that is also the field's default.
    */
   public static final String TARGET_NAMESPACE = null;  // target namespace of document where this data object class is defined
   /**
    * A compile-time constant, so getMetaInfoForClass can read it from the earlier static block;
    * instanceOf matches exactly this string.
    */
   public static final String THIS_TYPE = "Header";
   
    /**
     * reset supplies all three sections, so a new Header starts with them present and marked not
     * null.
     */
    public MT025_2016Header() {
        reset();
    }

    /**
     * The base reset runs first. Each section is then replaced through createSectionImpl, which
     * also marks indices 0, 1 and 2 not null; the previous section objects are no longer
     * referenced from here.
     */
    public void reset() {
        super.reset();
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }

    
     /**
      * Re-creates the section only when the field holds null, e.g. after setField0(0, null);
      * unlike createSectionImpl, this path does not call setNotNull.
      */
     public final DataObjectSection getBasic_Header() {
         if (_Basic_Header == null) {
             _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _Basic_Header;
     }

     /**
      * Same lazy re-creation as getBasic_Header, using the section metadata at index 1.
      */
     public final DataObjectSection getApplication_Header_Input() {
         if (_Application_Header_Input == null) {
             _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _Application_Header_Input;
     }

     /**
      * Same lazy re-creation, using the section metadata at index 2.
      */
     public final DataObjectSection getApplication_Header_Output() {
         if (_Application_Header_Output == null) {
             _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _Application_Header_Output;
     }

    /**
     * Goes through the getters, so indices 0 to 2 never yield null. Any other index is passed to
     * the base class, which declares FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
       switch(index) {
          case 0:
             return getBasic_Header();
          case 1:
             return getApplication_Header_Input();
          case 2:
             return getApplication_Header_Output();
        default:
            return super.getField0(index);
        }
    }

    /**
     * Casts without checking: a value that is not a DataObjectSection throws ClassCastException.
     * Null is accepted and later replaced by the lazy getter. The not-null flag is left unchanged
     * here.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
       switch(index) {
          case 0:
             _Basic_Header = (DataObjectSection)value;
             break;
          case 1:
             _Application_Header_Input = (DataObjectSection)value;
             break;
          case 2:
             _Application_Header_Output = (DataObjectSection)value;
             break;
        default:
            super.setField0(index, value);
            break;            
        }
    }
    
    /**
     * Builds one new element for a section, bound to parentSection; e.g. index 1 gives an
     * Application_Header_Input. Indices other than 0 to 2 go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
       switch (sectionIndex) {
          case 0:
        	      return new MT025_2016Header.Basic_Header(parentSection);
          case 1:
        	      return new MT025_2016Header.Application_Header_Input(parentSection);
          case 2:
        	      return new MT025_2016Header.Application_Header_Output(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    /**
     * Returns this class's static metaInfo, not the inherited field it hides.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the index not null before building the section from the metadata registered at that
     * index; reset uses it for all three sections.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * The static block makes the first call, so later calls return the same instance. Its XML
     * qualified name has a null namespace and the local name Header.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
        }
        return metaInfo;
    }
    
    /**
     * Exact, case-sensitive match on "Header" only; names such as "Basic Header" return false, and
     * a null type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
       if (type.equals(THIS_TYPE)) {
          return true;
       }
       return false;
    }

   private static final long serialVersionUID = 6427653593000151162L;
   
    
/**
 * Element type of the Basic Header section. It has five string fields at indices 0 to 4 and no
 * sections of its own.
 */
public static class Basic_Header extends AbstractDataObjectSmall{
   @SuppressWarnings("hiding")
   protected static DataObjectMetaInfoImpl metaInfo;
   
   private String _Application_Identifier;
   private String _Service_Identifier;
   private String _LT_Identifier;
   private String _Session_Number;
   private String _Sequence_Number;
 
   
   static {
       // Descriptor order fixes each index: Application Identifier is 0 and Sequence Number is 4,
       // matching the ensureNotNull, setNull and switch indices below.
       getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          // names for all fields and sections in this class
          new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false),

       });
   };    
   
   
   
   
    /**
     * Has no parent section; Header.createSectionElement uses the parent-taking form.
     */
    public Basic_Header() {
        reset();
    }
    
    /**
     * Binds the element to parentSection in the base class before reset runs.
     */
    public Basic_Header(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    /**
     * There are no sections to re-create, so only the base reset runs.
     */
    public void reset() {
        super.reset();
        
    }

    
     /**
      * Calls ensureNotNull on the field's index before returning the stored value, which is still
      * null if never set.
      */
     public final String getApplication_Identifier() {
         super.ensureNotNull(0);
         return _Application_Identifier;
     }

     /**
      * Records the null state before storing: setApplication_Identifier(null) flags index 0 as
      * null, and any non-null string flags it as set.
      */
     public final void setApplication_Identifier(String value) {
        super.setNull(0, (value==null));
        _Application_Identifier = value;
     }

     public final String getService_Identifier() {
         super.ensureNotNull(1);
         return _Service_Identifier;
     }

     public final void setService_Identifier(String value) {
        super.setNull(1, (value==null));
        _Service_Identifier = value;
     }

     public final String getLT_Identifier() {
         super.ensureNotNull(2);
         return _LT_Identifier;
     }

     public final void setLT_Identifier(String value) {
        super.setNull(2, (value==null));
        _LT_Identifier = value;
     }

     public final String getSession_Number() {
         super.ensureNotNull(3);
         return _Session_Number;
     }

     public final void setSession_Number(String value) {
        super.setNull(3, (value==null));
        _Session_Number = value;
     }

     public final String getSequence_Number() {
         super.ensureNotNull(4);
         return _Sequence_Number;
     }

     public final void setSequence_Number(String value) {
        super.setNull(4, (value==null));
        _Sequence_Number = value;
     }

    /**
     * Reads the fields directly, without the ensureNotNull call the public getters make; indices
     * above 4 go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
       switch(index) {
          case 0:
             return _Application_Identifier;
          case 1:
             return _Service_Identifier;
          case 2:
             return _LT_Identifier;
          case 3:
             return _Session_Number;
          case 4:
             return _Sequence_Number;
        default:
            return super.getField0(index);
        }
    }

    /**
     * Stores the cast value without updating the null flag, unlike the public setters; a value
     * that is not a String throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
       switch(index) {
          case 0:
             _Application_Identifier = (String)value;
             break;
          case 1:
             _Service_Identifier = (String)value;
             break;
          case 2:
             _LT_Identifier = (String)value;
             break;
          case 3:
             _Session_Number = (String)value;
             break;
          case 4:
             _Sequence_Number = (String)value;
             break;
        default:
            super.setField0(index, value);
            break;            
        }
    }
    
    /**
     * No sections are declared, so every index is handed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
       switch (sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the index not null, then looks up section metadata at that index, although this class
     * registers only field descriptors.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Unlike the outer Header, this metadata gets no XML qualified name, only the display name.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Basic Header");
        }
        return metaInfo;
    }
    

   private static final long serialVersionUID = -1236361476937622628L;
    }
    
/**
 * Element type of the Application Header Input section. It has six string fields at indices 0 to 5
 * and no sections of its own.
 */
public static class Application_Header_Input extends AbstractDataObjectSmall{
   @SuppressWarnings("hiding")
   protected static DataObjectMetaInfoImpl metaInfo;
   
   private String _Input_Output_Identifier;
   private String _Message_Type;
   private String _Receiver_s_Address;
   private String _Message_Priority;
   private String _Delivery_Monitoring;
   private String _Obsolescence_Period;
 
   
   static {
       // The last three descriptors pass only a name, without the type and flag the first three
       // give. Indices run from Input/Output Identifier at 0 to Obsolescence Period at 5.
       getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          // names for all fields and sections in this class
          new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Message Priority"),
new FieldMetaInfoImpl("Delivery Monitoring"),
new FieldMetaInfoImpl("Obsolescence Period"),

       });
   };    
   
   
   
   
    public Application_Header_Input() {
        reset();
    }
    
    /**
     * Used by Header.createSectionElement for section index 1.
     */
    public Application_Header_Input(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
        
    }

    
     /**
      * Each getter and setter pair uses its descriptor's index. For example, Message Priority uses
      * 3 in both ensureNotNull and setNull.
      */
     public final String getInput_Output_Identifier() {
         super.ensureNotNull(0);
         return _Input_Output_Identifier;
     }

     public final void setInput_Output_Identifier(String value) {
        super.setNull(0, (value==null));
        _Input_Output_Identifier = value;
     }

     public final String getMessage_Type() {
         super.ensureNotNull(1);
         return _Message_Type;
     }

     public final void setMessage_Type(String value) {
        super.setNull(1, (value==null));
        _Message_Type = value;
     }

     public final String getReceiver_s_Address() {
         super.ensureNotNull(2);
         return _Receiver_s_Address;
     }

     public final void setReceiver_s_Address(String value) {
        super.setNull(2, (value==null));
        _Receiver_s_Address = value;
     }

     public final String getMessage_Priority() {
         super.ensureNotNull(3);
         return _Message_Priority;
     }

     public final void setMessage_Priority(String value) {
        super.setNull(3, (value==null));
        _Message_Priority = value;
     }

     public final String getDelivery_Monitoring() {
         super.ensureNotNull(4);
         return _Delivery_Monitoring;
     }

     public final void setDelivery_Monitoring(String value) {
        super.setNull(4, (value==null));
        _Delivery_Monitoring = value;
     }

     public final String getObsolescence_Period() {
         super.ensureNotNull(5);
         return _Obsolescence_Period;
     }

     public final void setObsolescence_Period(String value) {
        super.setNull(5, (value==null));
        _Obsolescence_Period = value;
     }

    /**
     * Reads the fields directly and bypasses ensureNotNull; indices above 5 go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
       switch(index) {
          case 0:
             return _Input_Output_Identifier;
          case 1:
             return _Message_Type;
          case 2:
             return _Receiver_s_Address;
          case 3:
             return _Message_Priority;
          case 4:
             return _Delivery_Monitoring;
          case 5:
             return _Obsolescence_Period;
        default:
            return super.getField0(index);
        }
    }

    /**
     * Unchecked casts, with the null flag left as it was; only the public setters update it.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
       switch(index) {
          case 0:
             _Input_Output_Identifier = (String)value;
             break;
          case 1:
             _Message_Type = (String)value;
             break;
          case 2:
             _Receiver_s_Address = (String)value;
             break;
          case 3:
             _Message_Priority = (String)value;
             break;
          case 4:
             _Delivery_Monitoring = (String)value;
             break;
          case 5:
             _Obsolescence_Period = (String)value;
             break;
        default:
            super.setField0(index, value);
            break;            
        }
    }
    
    /**
     * No sections are declared, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
       switch (sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * No XML qualified name is set here, matching Basic_Header.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
        }
        return metaInfo;
    }
    

   private static final long serialVersionUID = -8950171723307904567L;
    }
    
/**
 * Element type of the Application Header Output section. It has seven string fields at indices 0
 * to 6. Three field names also occur in the input section, but Message Priority sits at index 6
 * here and at 3 there.
 */
public static class Application_Header_Output extends AbstractDataObjectSmall{
   @SuppressWarnings("hiding")
   protected static DataObjectMetaInfoImpl metaInfo;
   
   private String _Input_Output_Identifier;
   private String _Message_Type;
   private String _Input_Time;
   private String _Message_Input_Reference;
   private String _Output_Date;
   private String _Output_Time;
   private String _Message_Priority;
 
   
   static {
       // Only Message Priority, at index 6, is registered by name alone; the other six pass a
       // string type and flag.
       getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          // names for all fields and sections in this class
          new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Message Priority"),

       });
   };    
   
   
   
   
    public Application_Header_Output() {
        reset();
    }
    
    /**
     * Used by Header.createSectionElement for section index 2.
     */
    public Application_Header_Output(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
        
    }

    
     /**
      * Getters call ensureNotNull with the same index their setter passes to setNull, e.g. Output
      * Date uses 4 in both.
      */
     public final String getInput_Output_Identifier() {
         super.ensureNotNull(0);
         return _Input_Output_Identifier;
     }

     public final void setInput_Output_Identifier(String value) {
        super.setNull(0, (value==null));
        _Input_Output_Identifier = value;
     }

     public final String getMessage_Type() {
         super.ensureNotNull(1);
         return _Message_Type;
     }

     public final void setMessage_Type(String value) {
        super.setNull(1, (value==null));
        _Message_Type = value;
     }

     public final String getInput_Time() {
         super.ensureNotNull(2);
         return _Input_Time;
     }

     public final void setInput_Time(String value) {
        super.setNull(2, (value==null));
        _Input_Time = value;
     }

     public final String getMessage_Input_Reference() {
         super.ensureNotNull(3);
         return _Message_Input_Reference;
     }

     public final void setMessage_Input_Reference(String value) {
        super.setNull(3, (value==null));
        _Message_Input_Reference = value;
     }

     public final String getOutput_Date() {
         super.ensureNotNull(4);
         return _Output_Date;
     }

     public final void setOutput_Date(String value) {
        super.setNull(4, (value==null));
        _Output_Date = value;
     }

     public final String getOutput_Time() {
         super.ensureNotNull(5);
         return _Output_Time;
     }

     public final void setOutput_Time(String value) {
        super.setNull(5, (value==null));
        _Output_Time = value;
     }

     public final String getMessage_Priority() {
         super.ensureNotNull(6);
         return _Message_Priority;
     }

     /**
      * setMessage_Priority(null) flags index 6 as null and stores null.
      */
     public final void setMessage_Priority(String value) {
        super.setNull(6, (value==null));
        _Message_Priority = value;
     }

    /**
     * Reads the fields directly and bypasses ensureNotNull; indices above 6 go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
       switch(index) {
          case 0:
             return _Input_Output_Identifier;
          case 1:
             return _Message_Type;
          case 2:
             return _Input_Time;
          case 3:
             return _Message_Input_Reference;
          case 4:
             return _Output_Date;
          case 5:
             return _Output_Time;
          case 6:
             return _Message_Priority;
        default:
            return super.getField0(index);
        }
    }

    /**
     * Unchecked String casts; the null flag is not updated here.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
       switch(index) {
          case 0:
             _Input_Output_Identifier = (String)value;
             break;
          case 1:
             _Message_Type = (String)value;
             break;
          case 2:
             _Input_Time = (String)value;
             break;
          case 3:
             _Message_Input_Reference = (String)value;
             break;
          case 4:
             _Output_Date = (String)value;
             break;
          case 5:
             _Output_Time = (String)value;
             break;
          case 6:
             _Message_Priority = (String)value;
             break;
        default:
            super.setField0(index, value);
            break;            
        }
    }
    
    /**
     * No sections are declared, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
       switch (sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the index not null before the metadata lookup, the same as in the other nested
     * classes.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Created once, on the first call from this class's static block.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
        }
        return metaInfo;
    }
    

   private static final long serialVersionUID = -3830112355805311015L;
    }
    
  
}
