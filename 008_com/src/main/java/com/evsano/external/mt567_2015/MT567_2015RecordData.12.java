package com.evsano.external.mt567_2015;

import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;

 public class MT567_2015RecordData extends AbstractDataObjectSmall {

 public static class B extends AbstractDataObjectSmall {

 /**
  * This groups the amount record types below as nested classes. Unlike them, it extends
  * AbstractDataObject rather than AbstractDataObjectSmall.
  */
 public static class F19B extends AbstractDataObject {

 /**
  * Currency and amount pair. The field order in the metadata array below fixes the indices: 0 is
  * Currency_Code and 1 is Amount. Every index-based method in this class must use those same
  * numbers.
  */
 public static class TAXR extends AbstractDataObjectSmall {
 /**
  * Java serialization uses this value to match stored streams to the class. Changing it makes
  * previously serialized instances unreadable.
  */
 static final private long serialVersionUID = -8538538556869703225L;
 /**
  * This is filled during class initialization, because the static block calls getMetaInfoForClass.
  * getMetaInfo returns the field directly and relies on that having happened.
  */
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 /**
  * This is a primitive, so it can never hold null. Whether Amount counts as set is tracked only by
  * the null flag at index 1.
  */
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public TAXR() {
 super();
 reset();
 }

 /**
  * This attaches the element to the given section; otherwise it matches the no-argument
  * constructor.
  */
 public TAXR(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 // This consults the base class's null flag for index 0 before reading the field.
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 // Passing null both marks index 0 null and stores null, so the flag and the field stay in
 // agreement.
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 // The flag is checked because the double itself cannot show absence; an unset Amount still holds
 // a number.
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 // Any double, including 0.0 or NaN, marks Amount as present. No setter here clears that flag
 // again.
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 // Index 0 returns the stored string, which may be null. Index 1 is boxed whatever its flag says,
 // so a fresh instance yields 0.0 rather than null.
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 // Indices other than 0 and 1 go to the base class, which declares FieldNotFoundException.
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 // This writes the raw fields without calling setNull or setNotNull, unlike the typed setters.
 switch(fieldIndex) {
 case 0:
 // A non-String value throws ClassCastException; null is stored as is.
 _Currency_Code = (String) value;
 break;
 case 1:
 // Any Number is accepted and converted with doubleValue, so an Integer 5 becomes 5.0 and a
 // BigDecimal 0.1 becomes the nearest double. A null value throws NullPointerException, and a
 // non-Number throws ClassCastException.
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 /**
  * This class declares no sections of its own, so every index is handled by the base class.
  */
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 /**
  * This is non-null once the static block has run, which happens before any instance exists.
  */
 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 // The section index is marked present before the section is built. Requesting a section therefore
 // counts as setting it, even if the section stays empty.
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 // The first call comes from the static initializer, which the JVM runs once per class. Later
 // calls find the field already set.
 if (metaInfo == null) {
 // Each nested class passes its own name and keeps its own static metaInfo, so the classes here
 // never share metadata.
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TAXR");
 }
 return metaInfo;
 }
 }

 /**
  * This has the same layout as TAXR, with Currency_Code at index 0 and Amount at index 1. Its
  * metadata is registered under "WITF".
  */
 public static class WITF extends AbstractDataObjectSmall {
 static final private long serialVersionUID = -8538538556869703225L;
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public WITF() {
 super();
 reset();
 }

 public WITF(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 _Currency_Code = (String) value;
 break;
 case 1:
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 if (metaInfo == null) {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("WITF");
 }
 return metaInfo;
 }
 }

 /**
  * This has the same layout as TAXR, with Currency_Code at index 0 and Amount at index 1. Its
  * metadata is registered under "WITL".
  */
 public static class WITL extends AbstractDataObjectSmall {
 static final private long serialVersionUID = -8538538556869703225L;
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public WITL() {
 super();
 reset();
 }

 public WITL(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 _Currency_Code = (String) value;
 break;
 case 1:
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 if (metaInfo == null) {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("WITL");
 }
 return metaInfo;
 }
 }

 /**
  * This has the same layout as TAXR, with Currency_Code at index 0 and Amount at index 1. Its
  * metadata is registered under "REDP".
  */
 public static class REDP extends AbstractDataObjectSmall {
 static final private long serialVersionUID = -8538538556869703225L;
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public REDP() {
 super();
 reset();
 }

 public REDP(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 _Currency_Code = (String) value;
 break;
 case 1:
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 if (metaInfo == null) {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REDP");
 }
 return metaInfo;
 }
 }

 /**
  * This has the same layout as TAXR, with Currency_Code at index 0 and Amount at index 1. Its
  * metadata is registered under "ATAX".
  */
 public static class ATAX extends AbstractDataObjectSmall {
 static final private long serialVersionUID = -8538538556869703225L;
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public ATAX() {
 super();
 reset();
 }

 public ATAX(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 _Currency_Code = (String) value;
 break;
 case 1:
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 if (metaInfo == null) {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ATAX");
 }
 return metaInfo;
 }
 }

 /**
  * This has the same layout as TAXR, with Currency_Code at index 0 and Amount at index 1. Its
  * metadata is registered under "COUN".
  */
 public static class COUN extends AbstractDataObjectSmall {
 static final private long serialVersionUID = -8538538556869703225L;
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public COUN() {
 super();
 reset();
 }

 public COUN(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 _Currency_Code = (String) value;
 break;
 case 1:
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 if (metaInfo == null) {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COUN");
 }
 return metaInfo;
 }
 }

 /**
  * This has the same layout as TAXR, with Currency_Code at index 0 and Amount at index 1. Its
  * metadata is registered under "EXEC".
  */
 public static class EXEC extends AbstractDataObjectSmall {
 static final private long serialVersionUID = -8538538556869703225L;
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public EXEC() {
 super();
 reset();
 }

 public EXEC(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 _Currency_Code = (String) value;
 break;
 case 1:
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 if (metaInfo == null) {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXEC");
 }
 return metaInfo;
 }
 }

 /**
  * This has the same layout as TAXR, with Currency_Code at index 0 and Amount at index 1. Its
  * metadata is registered under "ISDI".
  */
 public static class ISDI extends AbstractDataObjectSmall {
 static final private long serialVersionUID = -8538538556869703225L;
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public ISDI() {
 super();
 reset();
 }

 public ISDI(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 _Currency_Code = (String) value;
 break;
 case 1:
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 if (metaInfo == null) {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ISDI");
 }
 return metaInfo;
 }
 }

 }
 }

}
