package com.evsano.external.mt071_2016;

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

/**
 * Data object for the "Data" record. It has nine fields, two of which are sections: mir at index 4
 * and UndeliveredMessagesGroup at index 6. Presence of each field is tracked per index through the
 * base class's null flags.
 */
public class MT071_2016RecordData extends AbstractDataObjectSmall
{
   /**
    * One object is shared by every instance. It is set by getMetaInfoForClass, and getMetaInfo
    * returns it.
    */
   protected static DataObjectMetaInfoImpl metaInfo; 
   
   private String _section_number; 
   
   private String _total_sections; 
   
   private String _date; 
   
   private String _time; 
   
   private DataObjectSection _mir; 
   
   private String _required_info; 
   
   private DataObjectSection _UndeliveredMessagesGroup; 
   
   private String _msg_count; 
   
   private String _report_code; 
   
   public static final String TARGET_NAMESPACE;    
   public static final String THIS_TYPE = "Data";

   /**
    * Keep this value fixed so that serialized instances stay readable. Changing it makes earlier
    * serialized forms fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = -4968216761554328275L;
   
   static
   {
      // The position of each entry in this array is its field index, from section-number at 0 to
      // report-code at 8. Every literal index below depends on this order: the getters, setters,
      // reset, getField0, setField0 and createSectionElement all use it. For example, msg-count is
      // the eighth entry, so its index is 7. Inserting a field ahead of it would move it to 8
      // while setMsg_count still writes flag 7. The entries msg-count and report-code give only a
      // name, so their type and flag come from the one-argument FieldMetaInfoImpl constructor
      // rather than from this list. Calling Mir.getMetaInfoForClass and
      // UndeliveredMessagesGroup.getMetaInfoForClass here initializes those nested classes first,
      // so their field lists exist before they are wrapped as sections.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false),
         new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
         new FieldMetaInfoImpl("date",           DesignerTypes.STRING_TYPE, false),
         new FieldMetaInfoImpl("time",           DesignerTypes.STRING_TYPE, false),
         new SectionMetaInfoImpl(Mir.getMetaInfoForClass(), "mir", 1, 1),
         new FieldMetaInfoImpl("required-info",  DesignerTypes.STRING_TYPE, false),
         new SectionMetaInfoImpl(UndeliveredMessagesGroup.getMetaInfoForClass(), "UndeliveredMessagesGroup"),
         new FieldMetaInfoImpl("msg-count"), 
         new FieldMetaInfoImpl("report-code") 
      });
      // A static final field must be assigned exactly once during class initialization. It is null
      // here, matching the null namespace of the QName built in getMetaInfoForClass.
      TARGET_NAMESPACE = null;
   }   
   
   /**
    * Constructs an instance of this class and sets all the attributes to the initial values.
    */
   public MT071_2016RecordData()
   {
      // Running reset here means a new object starts with both sections already created.
      reset();        
   }
   
   /**
    * Reset all the attributes to the initial values.
    */
   public void reset()
   {
      // The base reset runs first and the two sections are rebuilt afterwards. Each reset
      // therefore drops any earlier section contents and leaves fresh, empty sections at indexes 4
      // and 6.
      super.reset();
      
      // Because createSectionImpl marks index 4 as not null, the mir section counts as present
      // right after reset, even while it is empty.
      _mir = createSectionImpl(4);
      
      _UndeliveredMessagesGroup = createSectionImpl(6);
   
   }
   
   /**
    * Returns the section-number attribute.
    */ 
   public final String getSection_number()
   {
      // The flag for index 0 is checked through the base class before the value is returned. What
      // happens when the flag is set is decided there.
      super.ensureNotNull(0);      
      return _section_number;            
   }
   
   /**
    * Sets the section-number attribute.
    */ 
   public final void setSection_number(String value)
   {
      // A null value sets the null flag for index 0 and any other value clears it, so the flag
      // always follows the last value passed here. Every setter in this file follows the same
      // pattern with its own index.
      super.setNull(0, value == null);
      
      _section_number = value;            
   
   }
   
   /**
    * Returns the total-sections attribute.
    */ 
   public final String getTotal_sections()
   {
      super.ensureNotNull(1);      
      return _total_sections;            
   }
   
   /**
    * Sets the total-sections attribute.
    */ 
   public final void setTotal_sections(String value)
   {
      super.setNull(1, value == null);
      
      _total_sections = value;            
   
   }
   
   /**
    * Returns the date attribute.
    */ 
   public final String getDate()
   {
      super.ensureNotNull(2);      
      return _date;            
   }
   
   /**
    * Sets the date attribute.
    */ 
   public final void setDate(String value)
   {
      super.setNull(2, value == null);
      
      _date = value;            
   
   }
   
   /**
    * Returns the time attribute.
    */ 
   public final String getTime()
   {
      super.ensureNotNull(3);      
      return _time;            
   }
   
   /**
    * Sets the time attribute.
    */ 
   public final void setTime(String value)
   {
      super.setNull(3, value == null);
      
      _time = value;            
   
   }
   
   /**
    * Returns the mir section.
    */ 
   public final DataObjectSection getMir()
   {
      // The field is null only after it was cleared, for example through setField0(4, null). The
      // replacement is built from the same section meta-information but, unlike createSectionImpl,
      // does not call setNotNull.
      if (_mir == null) 
      {
         _mir = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _mir;
   }
   
   /**
    * Returns the required-info attribute.
    */ 
   public final String getRequired_info()
   {
      super.ensureNotNull(5);      
      return _required_info;            
   }
   
   /**
    * Sets the required-info attribute.
    */ 
   public final void setRequired_info(String value)
   {
      super.setNull(5, value == null);
      
      _required_info = value;            
   
   }
   
   /**
    * Returns the UndeliveredMessagesGroup section.
    */ 
   public final DataObjectSection getUndeliveredMessagesGroup()
   {
      if (_UndeliveredMessagesGroup == null) 
      {
         _UndeliveredMessagesGroup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _UndeliveredMessagesGroup;
   }
   
   /**
    * Returns the msg-count attribute.
    */ 
   public final String getMsg_count()
   {
      super.ensureNotNull(7);      
      return _msg_count;            
   }
   
   /**
    * Sets the msg-count attribute.
    */ 
   public final void setMsg_count(String value)
   {
      super.setNull(7, value == null);
      
      _msg_count = value;            
   
   }
   
   /**
    * Returns the report-code attribute.
    */ 
   public final String getReport_code()
   {
      super.ensureNotNull(8);      
      return _report_code;            
   }
   
   /**
    * Sets the report-code attribute.
    */ 
   public final void setReport_code(String value)
   {
      super.setNull(8, value == null);
      
      _report_code = value;            
   
   }
   
   /**
    * Returns the value of the field given its index. The indexes are assigned according to the order in which the
    * fields are listed in the descriptions of the fields in this class and its inherited classes. The indexes 
    * start with the value returned by getMetaInfo().getViewStartIndex() (the inherited fields are listed first).
    *
    * @param index  the index of the field
    *
    * @return the field's value  
    *
    * @throws FieldNotFoundException if there is no field with given index. 
    */
   protected Object getField0(int index) throws FieldNotFoundException 
   {
      // The cases must stay in step with the initFields order. Section indexes go through their
      // getters, so they never return null. String fields are returned as stored, which may be
      // null, and without the ensureNotNull check the getters make. Any index outside 0 to 8 is
      // passed to the base class.
      switch (index) {
         case 0:
            return _section_number;
         case 1:
            return _total_sections;
         case 2:
            return _date;
         case 3:
            return _time;
         case 4:
            return getMir();
         case 5:
            return _required_info;
         case 6:
            return getUndeliveredMessagesGroup();
         case 7:
            return _msg_count;
         case 8:
            return _report_code;
         default:
            return super.getField0(index);
      }  
   }
   
   /**
    * Sets the field with given index to specified new value. The indexes are assigned according to the order in which the
    * fields are listed in the descriptions of the fields in this class and its inherited classes. The indexes 
    * start with the value returned by getMetaInfo().getViewStartIndex() (the inherited fields are listed first).
    *
    * @param index  the index of the field
    * @param value  the new value of the field
    *
    * @throws FieldNotFoundException if there is no field with given index. 
    */
   protected void setField0(int index, Object value) throws FieldNotFoundException 
   {
      // Values are stored directly, and unlike the public setters no null flag is changed here. A
      // value of the wrong type fails with ClassCastException at the cast, before any field is
      // assigned.
      switch (index) {
         case 0:
            _section_number = (String) value;
            break;
         case 1:
            _total_sections = (String) value;
            break;
         case 2:
            _date = (String) value;
            break;
         case 3:
            _time = (String) value;
            break;
         case 4:
            // Storing null here leaves getMir to build a new, empty section on its next call.
            _mir = (DataObjectSection)value;  
            break;
         case 5:
            _required_info = (String) value;
            break;
         case 6:
            _UndeliveredMessagesGroup = (DataObjectSection)value;  
            break;
         case 7:
            _msg_count = (String) value;
            break;
         case 8:
            _report_code = (String) value;
            break;
         default:
            super.setField0(index, value);
            break;
      }  
   }
   
   /**
    * Returns the new DataObject instance created according to the object's field at given index, when the field is 
    * instantiated e.g. by a parser from an input data source.   
    * For example, if a field is a section then the index is the section's index. The method returns a 
    * new section item. In addition to the section itself, its descendants could have been created if the method 
    * implementation is generated to support the functionality. The application can then use the embedded methods 
    * of the section item to conveniently access the descendants. The method is created as a part of the 
    * implementation of a DataObject returned by 
    * {@link DataObject#getChild(int) DataObject.getChild(int)} method.
    *
    * @param parentSection  the parent section object
    *
    * @return the DataObject instance created according to the field
    *
    * @throws FieldNotFoundException if there is no field with given index. 
    */
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
   {
       // Only indexes 4 and 6 are sections of this class. Each new element receives parentSection
       // through its constructor, and every other index goes to the base class.
       switch (sectionIndex) {
         case 4:
            return new Mir(parentSection);
         case 6:
            return new UndeliveredMessagesGroup(parentSection);
         default:
            return super.createSectionElement(sectionIndex, parentSection);
       }
   }
   
   /**
    * Returns the meta-information for this class. 
    *
    * @return the meta-information        
    */
   public DataObjectMetaInfo getMetaInfo()
   {
      return metaInfo;
   } 
   
   /**
    * Returns a new empty SectionImpl instance for given section.
    * It is declared here to provide access to a protected method from enclosed classes.
    *
    * @return the new empty SectionImpl instance
    */  
   public DataObjectSectionImpl createSectionImpl(int index)
   {
      // This marks the index as not null as the section is created, so a section made here counts
      // as present even if it never receives an element. The method is public so the nested code
      // can reach the protected setNotNull.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }
   /**
    * Returns the meta-information for this class. 
    * It is static and is declared here to provide access to the in enclosed classes.
    *
    * @return the meta-information        
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      // The first call comes from the static initializer, so metaInfo is set during class
      // initialization. The check keeps later calls from replacing the object that already holds
      // the field list.
      if (metaInfo == null)
      {
         // The qualified name has no namespace and the local part "Data", the same text as
         // THIS_TYPE.
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
            new QName(null, "Data"));
      } 
      return metaInfo;
   } 
   
   public boolean instanceOf(String type)
   {
      // Only the exact type name "Data" matches. A null argument throws NullPointerException from
      // equals.
      if (type.equals(THIS_TYPE))
      {
         return true;      
      }
      return false;
   }
   
   /**
    * Content of the mir section. It holds five string fields indexed 0 to 4 and has no sections of
    * its own.
    */
   public static class Mir extends AbstractDataObjectSmall
   {
      protected static DataObjectMetaInfoImpl metaInfo; 
      
      private String _date; 
      
      private String _lt_identifier; 
      
      private String _branch_code; 
      
      private String _session_number; 
      
      private String _isn; 
      
    
      /**
       * Keep this fixed for the same serialization reason as the outer class.
       */
      private static final long serialVersionUID = -3225202053841216389L;
      
      static
      {
         // The order here sets the indexes: date 0, lt-identifier 1, branch-code 2, session-number
         // 3, isn 4.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("date",           DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("lt-identifier",  DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("branch-code",    DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("isn",            DesignerTypes.STRING_TYPE, false) 
         });
      }   
      
      /**
       * Constructs an instance of this class and sets all the attributes to the initial values.
       */
      public Mir()
      {
         reset();        
      }
      
      /**
       * Constructs an instance of this class and sets all the attributes to the initial values.
       *
       * @param parentSection  the parent section object
       */ 
      public Mir(DataObjectSection parentSection)
      {
         // The parent section is handed to the base constructor before reset runs, so reset works
         // on an object already bound to its parent.
         super(parentSection);
         
         reset();
      }
      
      /**
       * Reset all the attributes to the initial values.
       */
      public void reset()
      {
         super.reset();
      }
      
      /**
       * Returns the date attribute.
       */ 
      public final String getDate()
      {
         super.ensureNotNull(0);      
         return _date;            
      }
      
      /**
       * Sets the date attribute.
       */ 
      public final void setDate(String value)
      {
         super.setNull(0, value == null);
         
         _date = value;            
      
      }
      
      /**
       * Returns the lt-identifier attribute.
       */ 
      public final String getLt_identifier()
      {
         super.ensureNotNull(1);      
         return _lt_identifier;            
      }
      
      /**
       * Sets the lt-identifier attribute.
       */ 
      public final void setLt_identifier(String value)
      {
         super.setNull(1, value == null);
         
         _lt_identifier = value;            
      
      }
      
      /**
       * Returns the branch-code attribute.
       */ 
      public final String getBranch_code()
      {
         super.ensureNotNull(2);      
         return _branch_code;            
      }
      
      /**
       * Sets the branch-code attribute.
       */ 
      public final void setBranch_code(String value)
      {
         super.setNull(2, value == null);
         
         _branch_code = value;            
      
      }
      
      /**
       * Returns the session-number attribute.
       */ 
      public final String getSession_number()
      {
         super.ensureNotNull(3);      
         return _session_number;            
      }
      
      /**
       * Sets the session-number attribute.
       */ 
      public final void setSession_number(String value)
      {
         super.setNull(3, value == null);
         
         _session_number = value;            
      
      }
      
      /**
       * Returns the isn attribute.
       */ 
      public final String getIsn()
      {
         super.ensureNotNull(4);      
         return _isn;            
      }
      
      /**
       * Sets the isn attribute.
       */ 
      public final void setIsn(String value)
      {
         super.setNull(4, value == null);
         
         _isn = value;            
      
      }
      
      /**
       * Returns the value of the field given its index. The indexes are assigned according to the order in which the
       * fields are listed in the descriptions of the fields in this class and its inherited classes. The indexes 
       * start with the value returned by getMetaInfo().getViewStartIndex() (the inherited fields are listed first).
       *
       * @param index  the index of the field
       *
       * @return the field's value  
       *
       * @throws FieldNotFoundException if there is no field with given index. 
       */
      protected Object getField0(int index) throws FieldNotFoundException 
      {
         switch (index) {
            case 0:
               return _date;
            case 1:
               return _lt_identifier;
            case 2:
               return _branch_code;
            case 3:
               return _session_number;
            case 4:
               return _isn;
            default:
               return super.getField0(index);
         }  
      }
      
      /**
       * Sets the field with given index to specified new value. The indexes are assigned according to the order in which the
       * fields are listed in the descriptions of the fields in this class and its inherited classes. The indexes 
       * start with the value returned by getMetaInfo().getViewStartIndex() (the inherited fields are listed first).
       *
       * @param index  the index of the field
       * @param value  the new value of the field
       *
       * @throws FieldNotFoundException if there is no field with given index. 
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException 
      {
         switch (index) {
            case 0:
               _date = (String) value;
               break;
            case 1:
               _lt_identifier = (String) value;
               break;
            case 2:
               _branch_code = (String) value;
               break;
            case 3:
               _session_number = (String) value;
               break;
            case 4:
               _isn = (String) value;
               break;
            default:
               super.setField0(index, value);
               break;
         }  
      }
      
      /**
       * Returns the new DataObject instance created according to the object's field at given index, when the field is 
       * instantiated e.g. by a parser from an input data source.   
       * For example, if a field is a section then the index is the section's index. The method returns a 
       * new section item. In addition to the section itself, its descendants could have been created if the method 
       * implementation is generated to support the functionality. The application can then use the embedded methods 
       * of the section item to conveniently access the descendants. The method is created as a part of the 
       * implementation of a DataObject returned by 
       * {@link DataObject#getChild(int) DataObject.getChild(int)} method.
       *
       * @param parentSection  the parent section object
       *
       * @return the DataObject instance created according to the field
       *
       * @throws FieldNotFoundException if there is no field with given index. 
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
      {
          // Mir has no sections, so every index is passed on to the base class.
          switch (sectionIndex) {
            default:
               return super.createSectionElement(sectionIndex, parentSection);
          }
      }
      
      /**
       * Returns the meta-information for this class. 
       *
       * @return the meta-information        
       */
      public DataObjectMetaInfo getMetaInfo()
      {
         // This returns Mir's own static metaInfo, not the outer class's, because each nested
         // class declares its own field of that name.
         return metaInfo;
      } 
      
      /**
       * Returns a new empty SectionImpl instance for given section.
       * It is declared here to provide access to a protected method from enclosed classes.
       *
       * @return the new empty SectionImpl instance
       */  
      public DataObjectSectionImpl createSectionImpl(int index)
      {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Returns the meta-information for this class. 
       * It is static and is declared here to provide access to the in enclosed classes.
       *
       * @return the meta-information        
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         if (metaInfo == null)
         {
            // The name "mir" matches the section name given in the outer class's field list.
            metaInfo = new DataObjectMetaInfoImpl("mir");
         } 
         return metaInfo;
      } 
      
      
   }
   /**
    * One element of the UndeliveredMessagesGroup section. It holds two strings and the
    * delivery-history section at index 2.
    */
   public static class UndeliveredMessagesGroup extends AbstractDataObjectSmall
   {
      protected static DataObjectMetaInfoImpl metaInfo; 
      
      private String _swift_address; 
      
      private String _msg_status; 
      
      private DataObjectSection _delivery_history; 
      
    
      private static final long serialVersionUID = -7264358250181521696L;
      
      static
      {
         // The field order is swift-address 0, msg-status 1 and delivery-history 2. The methods
         // reset, getDelivery_history, getField0, setField0 and createSectionElement all hard-code
         // index 2.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("swift-address", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("msg-status",    DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(Delivery_history.getMetaInfoForClass(), "delivery-history") 
         });
      }   
      
      /**
       * Constructs an instance of this class and sets all the attributes to the initial values.
       */
      public UndeliveredMessagesGroup()
      {
         reset();        
      }
      
      /**
       * Constructs an instance of this class and sets all the attributes to the initial values.
       *
       * @param parentSection  the parent section object
       */ 
      public UndeliveredMessagesGroup(DataObjectSection parentSection)
      {
         super(parentSection);
         
         reset();
      }
      
      /**
       * Reset all the attributes to the initial values.
       */
      public void reset()
      {
         super.reset();
         
         // Each reset replaces delivery-history with an empty section marked not null, which drops
         // any earlier history entries.
         _delivery_history = createSectionImpl(2);
      
      }
      
      /**
       * Returns the swift-address attribute.
       */ 
      public final String getSwift_address()
      {
         super.ensureNotNull(0);      
         return _swift_address;            
      }
      
      /**
       * Sets the swift-address attribute.
       */ 
      public final void setSwift_address(String value)
      {
         super.setNull(0, value == null);
         
         _swift_address = value;            
      
      }
      
      /**
       * Returns the msg-status attribute.
       */ 
      public final String getMsg_status()
      {
         super.ensureNotNull(1);      
         return _msg_status;            
      }
      
      /**
       * Sets the msg-status attribute.
       */ 
      public final void setMsg_status(String value)
      {
         super.setNull(1, value == null);
         
         _msg_status = value;            
      
      }
      
      /**
       * Returns the delivery-history section.
       */ 
      public final DataObjectSection getDelivery_history()
      {
         // The field is null only after it was cleared, for example through setField0(2, null). It
         // is then rebuilt without setting the not-null flag.
         if (_delivery_history == null) 
         {
            _delivery_history = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _delivery_history;
      }
      
      /**
       * Returns the value of the field given its index. The indexes are assigned according to the order in which the
       * fields are listed in the descriptions of the fields in this class and its inherited classes. The indexes 
       * start with the value returned by getMetaInfo().getViewStartIndex() (the inherited fields are listed first).
       *
       * @param index  the index of the field
       *
       * @return the field's value  
       *
       * @throws FieldNotFoundException if there is no field with given index. 
       */
      protected Object getField0(int index) throws FieldNotFoundException 
      {
         switch (index) {
            case 0:
               return _swift_address;
            case 1:
               return _msg_status;
            case 2:
               // This goes through the getter, so the section is never returned as null.
               return getDelivery_history();
            default:
               return super.getField0(index);
         }  
      }
      
      /**
       * Sets the field with given index to specified new value. The indexes are assigned according to the order in which the
       * fields are listed in the descriptions of the fields in this class and its inherited classes. The indexes 
       * start with the value returned by getMetaInfo().getViewStartIndex() (the inherited fields are listed first).
       *
       * @param index  the index of the field
       * @param value  the new value of the field
       *
       * @throws FieldNotFoundException if there is no field with given index. 
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException 
      {
         switch (index) {
            case 0:
               _swift_address = (String) value;
               break;
            case 1:
               _msg_status = (String) value;
               break;
            case 2:
               _delivery_history = (DataObjectSection)value;  
               break;
            default:
               super.setField0(index, value);
               break;
         }  
      }
      
      /**
       * Returns the new DataObject instance created according to the object's field at given index, when the field is 
       * instantiated e.g. by a parser from an input data source.   
       * For example, if a field is a section then the index is the section's index. The method returns a 
       * new section item. In addition to the section itself, its descendants could have been created if the method 
       * implementation is generated to support the functionality. The application can then use the embedded methods 
       * of the section item to conveniently access the descendants. The method is created as a part of the 
       * implementation of a DataObject returned by 
       * {@link DataObject#getChild(int) DataObject.getChild(int)} method.
       *
       * @param parentSection  the parent section object
       *
       * @return the DataObject instance created according to the field
       *
       * @throws FieldNotFoundException if there is no field with given index. 
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
      {
          switch (sectionIndex) {
            // Index 2 is the only section here and yields a Delivery_history element.
            case 2:
               return new Delivery_history(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
          }
      }
      
      /**
       * Returns the meta-information for this class. 
       *
       * @return the meta-information        
       */
      public DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      } 
      
      /**
       * Returns a new empty SectionImpl instance for given section.
       * It is declared here to provide access to a protected method from enclosed classes.
       *
       * @return the new empty SectionImpl instance
       */  
      public DataObjectSectionImpl createSectionImpl(int index)
      {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Returns the meta-information for this class. 
       * It is static and is declared here to provide access to the in enclosed classes.
       *
       * @return the meta-information        
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         if (metaInfo == null)
         {
            metaInfo = new DataObjectMetaInfoImpl("UndeliveredMessagesGroup");
         } 
         return metaInfo;
      } 
      
      /**
       * One entry of the delivery-history section, with four fields indexed 0 to 3 and no
       * sections.
       */
      public static class Delivery_history extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo; 
         
         private String _time; 
         
         private String _mor; 
         
         private String _delivery_result; 
         
         private String _error_code; 
         
       
         private static final long serialVersionUID = -7174226579304879758L;
         
         static
         {
            // The entry error-code gives only a name, so its type and flag come from the
            // one-argument constructor, unlike the three string fields before it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("time",            DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("mor",             DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("delivery-result", DesignerTypes.STRING_TYPE, false),
               new FieldMetaInfoImpl("error-code") 
            });
         }   
         
         /**
          * Constructs an instance of this class and sets all the attributes to the initial values.
          */
         public Delivery_history()
         {
            reset();        
         }
         
         /**
          * Constructs an instance of this class and sets all the attributes to the initial values.
          *
          * @param parentSection  the parent section object
          */ 
         public Delivery_history(DataObjectSection parentSection)
         {
            super(parentSection);
            
            reset();
         }
         
         /**
          * Reset all the attributes to the initial values.
          */
         public void reset()
         {
            super.reset();
         }
         
         /**
          * Returns the time attribute.
          */ 
         public final String getTime()
         {
            super.ensureNotNull(0);      
            return _time;            
         }
         
         /**
          * Sets the time attribute.
          */ 
         public final void setTime(String value)
         {
            super.setNull(0, value == null);
            
            _time = value;            
         
         }
         
         /**
          * Returns the mor attribute.
          */ 
         public final String getMor()
         {
            super.ensureNotNull(1);      
            return _mor;            
         }
         
         /**
          * Sets the mor attribute.
          */ 
         public final void setMor(String value)
         {
            super.setNull(1, value == null);
            
            _mor = value;            
         
         }
         
         /**
          * Returns the delivery-result attribute.
          */ 
         public final String getDelivery_result()
         {
            super.ensureNotNull(2);      
            return _delivery_result;            
         }
         
         /**
          * Sets the delivery-result attribute.
          */ 
         public final void setDelivery_result(String value)
         {
            super.setNull(2, value == null);
            
            _delivery_result = value;            
         
         }
         
         /**
          * Returns the error-code attribute.
          */ 
         public final String getError_code()
         {
            super.ensureNotNull(3);      
            return _error_code;            
         }
         
         /**
          * Sets the error-code attribute.
          */ 
         public final void setError_code(String value)
         {
            super.setNull(3, value == null);
            
            _error_code = value;            
         
         }
         
         /**
          * Returns the value of the field given its index. The indexes are assigned according to the order in which the
          * fields are listed in the descriptions of the fields in this class and its inherited classes. The indexes 
          * start with the value returned by getMetaInfo().getViewStartIndex() (the inherited fields are listed first).
          *
          * @param index  the index of the field
          *
          * @return the field's value  
          *
          * @throws FieldNotFoundException if there is no field with given index. 
          */
         protected Object getField0(int index) throws FieldNotFoundException 
         {
            switch (index) {
               case 0:
                  return _time;
               case 1:
                  return _mor;
               case 2:
                  return _delivery_result;
               case 3:
                  return _error_code;
               default:
                  return super.getField0(index);
            }  
         }
         
         /**
          * Sets the field with given index to specified new value. The indexes are assigned according to the order in which the
          * fields are listed in the descriptions of the fields in this class and its inherited classes. The indexes 
          * start with the value returned by getMetaInfo().getViewStartIndex() (the inherited fields are listed first).
          *
          * @param index  the index of the field
          * @param value  the new value of the field
          *
          * @throws FieldNotFoundException if there is no field with given index. 
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException 
         {
            switch (index) {
               case 0:
                  _time = (String) value;
                  break;
               case 1:
                  _mor = (String) value;
                  break;
               case 2:
                  _delivery_result = (String) value;
                  break;
               case 3:
                  _error_code = (String) value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }  
         }
         
         /**
          * Returns the new DataObject instance created according to the object's field at given index, when the field is 
          * instantiated e.g. by a parser from an input data source.   
          * For example, if a field is a section then the index is the section's index. The method returns a 
          * new section item. In addition to the section itself, its descendants could have been created if the method 
          * implementation is generated to support the functionality. The application can then use the embedded methods 
          * of the section item to conveniently access the descendants. The method is created as a part of the 
          * implementation of a DataObject returned by 
          * {@link DataObject#getChild(int) DataObject.getChild(int)} method.
          *
          * @param parentSection  the parent section object
          *
          * @return the DataObject instance created according to the field
          *
          * @throws FieldNotFoundException if there is no field with given index. 
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
         {
             // There are no sections here, so every index goes to the base class.
             switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
             }
         }
         
         /**
          * Returns the meta-information for this class. 
          *
          * @return the meta-information        
          */
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         } 
         
         /**
          * Returns a new empty SectionImpl instance for given section.
          * It is declared here to provide access to a protected method from enclosed classes.
          *
          * @return the new empty SectionImpl instance
          */  
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         /**
          * Returns the meta-information for this class. 
          * It is static and is declared here to provide access to the in enclosed classes.
          *
          * @return the meta-information        
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               // The name follows the section name "delivery-history", not the class name.
               metaInfo = new DataObjectMetaInfoImpl("delivery-history");
            } 
            return metaInfo;
         } 
         
         
      }
   }
}
